// Stand-in for androidx.compose.ui.text.style.TextDecoration (renamed yw2): a mask of line kinds
// (0 none, 1 underline, 2 line-through).
package unnamed;

public class yw2 {
    public final int mask;

    public yw2(int mask) {
        this.mask = mask;
    }
}
