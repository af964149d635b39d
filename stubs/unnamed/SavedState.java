// Stand-in for Compose's SnapshotMutableState (renamed SavedState): a StateHolder4 that gives its
// policy.
package unnamed;

public class SavedState extends StateHolder4 {
    public SavedState(Object value, Object policy) {
        super(value, policy);
    }

    public Object policy() {
        return policy;
    }
}
