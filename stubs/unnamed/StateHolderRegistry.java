// Stand-in for the renamed SaveableStateHolder registry: the keys in use with their entries,
// and the states saved under keys.
package unnamed;

import java.util.HashMap;
import java.util.Map;

public class StateHolderRegistry {
    public final MutableSet keys = new MutableSet();
    public final Map savedStates = new HashMap();
}
