// Stand-in for the renamed androidx.compose.foundation.ScrollState: the scroll position in pixels.
// SAVER is the key that rememberSaveable is given for it (nothing is saved across processes here).
package unnamed;

public class ColumnState {
    public static final Object SAVER = new Object();
    public int value;

    public ColumnState(int initial) {
        this.value = initial;
    }
}
