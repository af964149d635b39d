// Stand-in for androidx.compose.runtime.SnapshotMutationPolicy: decides whether a new state value
// counts as a change (structural equality, reference equality or never equal).
package unnamed;

public class StatePolicy {
    public static final StatePolicy STRUCTURAL = new StatePolicy(0);
    public static final StatePolicy REFERENTIAL = new StatePolicy(1);
    public static final StatePolicy NEVER_EQUAL = new StatePolicy(2);
    public final int kind;

    public StatePolicy(int kind) {
        this.kind = kind;
    }

    public boolean equivalent(Object a, Object b) {
        switch (kind) {
            case 0:
                return java.util.Objects.equals(a, b);
            case 1:
                return a == b;
            default:
                return false;
        }
    }
}
