// Stand-in for a renamed library object that ComposeUtils makes once with a kind number
// (new DensityHolder(n)) and never reads: only the number is kept.
package unnamed;

public final class DensityHolder {
    public final int kind;

    public DensityHolder(int kind) {
        this.kind = kind;
    }
}
