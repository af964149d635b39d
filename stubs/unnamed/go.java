// Stand-in for the Compose runtime's composer under its short renamed name go, with the
// one-letter method names the code calls; each hands on to Composer's full one. S and T are
// inserting and the compound key hash.
package unnamed;

import java.util.Map;

public class go extends RenderContext {
    public boolean S;
    public long T;

    public go(Object content, Map<Object, Object> rootLocals) {
        super(content, rootLocals);
    }

    @Override
    protected void sync() {
        S = inserting;
        T = compoundKeyHash;
    }

    public go Y(int key) {
        startRestartGroup(key);
        return this;
    }

    public k42 r() {
        return (k42) endRestartGroup();
    }

    public void X(int key) {
        startReplaceGroup(key);
    }

    public void p(boolean isNode) {
        end(isNode);
    }

    public boolean O(int parametersChanged, boolean flags) {
        return shouldExecute(parametersChanged, flags);
    }

    public void R() {
        skipToGroupEnd();
    }

    public Object L() {
        return rememberedValue();
    }

    public void h0(Object value) {
        updateRememberedValue(value);
    }

    public boolean f(Object value) {
        return changed(value);
    }

    public boolean h(Object value) {
        return changedInstance(value);
    }

    public boolean g(boolean value) {
        return changed(value);
    }

    public boolean e(int value) {
        return changed(value);
    }

    public boolean d(float value) {
        return changed(value);
    }

    public boolean i(long value) {
        return changed(value);
    }

    public Object j(Object local) {
        return consume(local);
    }

    public xx1 l() {
        return currentCompositionLocalMap();
    }

    public void a0() {
        startReusableNode();
    }

    public void k(Object factory) {
        createNode(factory);
    }

    public void k0() {
        useNode();
    }
}
