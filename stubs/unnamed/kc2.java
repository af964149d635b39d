// Stand-in for the renamed androidx.compose.runtime.saveable.SaveableStateHolderImpl: keeps the
// saved values by key; b(key, content, composer, changed) composes content for that key.
package unnamed;

import java.util.Map;

public final class kc2 {
    public final Map<Object, Object> savedStates;

    @SuppressWarnings("unchecked")
    public kc2(Map savedStates) {
        this.savedStates = savedStates;
    }

    public void b(Object key, ku content, Object composer, int changed) {
        content.run(composer, changed);
    }
}
