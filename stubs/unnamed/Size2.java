// Stand-in for a renamed Kotlin lambda class (the alignment function Arrangement.spacedBy is given),
// selected by kind; the stand-in lays nothing out, so it only keeps its kind.
package unnamed;

public final class Size2 {
    public final int kind;

    public Size2(int kind) {
        this.kind = kind;
    }
}
