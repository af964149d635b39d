// Stand-in for androidx.compose.ui.graphics.SolidColor (renamed nq2): the colour.
package unnamed;

public final class nq2 {
    public final long a;

    public nq2(long color) {
        this.a = color;
    }
}
