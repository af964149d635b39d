// Stand-in for the renamed androidx.compose.ui.text.style.TextDecoration: c is Underline, d
// LineThrough.
package unnamed;

public final class by2 {
    public static final by2 c = new by2(1);
    public static final by2 d = new by2(2);
    public final int a;

    public by2(int mask) {
        this.a = mask;
    }
}
