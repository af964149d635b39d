// Stand-in for the renamed androidx.compose.foundation.ScrollState made by rememberScrollState(),
// the same thing as ColumnState.
package unnamed;

public final class ke2 extends ColumnState {
    public ke2(int initial) {
        super(initial);
    }
}
