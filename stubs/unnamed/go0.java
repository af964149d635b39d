// Stand-in for the Compose runtime's composer under the renamed name go0 (the same composer as go),
// with the change checks under the letters these callers use: c(float), d(int), e(long).
package unnamed;

import java.util.Map;

public class go0 extends UiComposer {
    public go0(Object content, Map<Object, Object> rootLocals) {
        super(content, rootLocals);
    }

    public boolean c(float value) {
        return changed(value);
    }

    public boolean d(int value) {
        return changed(value);
    }

    public boolean e(long value) {
        return changed(value);
    }
}
