// Stand-in for a renamed Compose Alignment.Horizontal (Brush2), kept by its kind.
package unnamed;

public final class Brush2 {
    public final int kind;

    public Brush2(int kind) {
        this.kind = kind;
    }
}
