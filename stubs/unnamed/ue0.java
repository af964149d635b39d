// Stand-in for the renamed kotlin.collections.EmptySet object (X is its instance): its one reader,
// DefaultProviders case 7, starts the remote-control screen's pressed-keys Set with it.
package unnamed;

import java.util.Set;

public final class ue0 {
    public static final Set<Object> X = EmptySet.INSTANCE;

    private ue0() {
    }
}
