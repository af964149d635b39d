// Stand-in for the Compose runtime's composer under the renamed name UiComposer (the same composer
// as go; go0 extends it). V is startMovableGroup(key, dataKey), d(int) the int change check.
package unnamed;

import java.util.Map;

public class UiComposer extends go {
    public UiComposer(Object content, Map<Object, Object> rootLocals) {
        super(content, rootLocals);
    }

    public void V(int key, Object dataKey) {
        startMovableGroup(key, dataKey);
    }

    public boolean d(int value) {
        return changed(value);
    }
}
