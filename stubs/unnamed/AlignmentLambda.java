// Stand-in for the renamed alignment lambda given to Arrangement.spacedBy (AlignmentLambda kind 25):
// only the kind is kept (nothing is laid out).
package unnamed;

public final class AlignmentLambda {
    public final int kind;

    public AlignmentLambda(int kind) {
        this.kind = kind;
    }
}
