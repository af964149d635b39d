// Stand-in for the renamed androidx.compose.foundation.ScrollState: the scroll position in pixels.
// SAVER is the key that rememberSaveable is given for it (nothing is saved across processes here).
package unnamed;

public class ColumnState {
    public static final Object SAVER = new Object();
    public int value;
    /** The scroll's interaction source (nothing scrolls, so it never emits). */
    public final InteractionSource interactionSource = new InteractionSource();

    public ColumnState(int initial) {
        this.value = initial;
    }
}
