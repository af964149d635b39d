// Stand-in for the renamed androidx.compose.ui.unit.IntSize (boxed): a packs width (high 32 bits)
// and height (low 32 bits); c is IntSize.Zero.
package unnamed;

public final class h60 {
    public static final h60 c = new h60(0L);
    public final long a;

    public h60(long packed) {
        this.a = packed;
    }
}
