// Stand-in for the alignment lambda foundation's Arrangement.spacedBy keeps (renamed
// AlignmentFunction): the kind is the lambda's switch index.
package unnamed;

public final class AlignmentFunction {
    public final int kind;

    public AlignmentFunction(int kind) {
        this.kind = kind;
    }
}
