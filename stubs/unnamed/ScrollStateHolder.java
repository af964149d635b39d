// Stand-in for androidx.compose.foundation.ScrollState under the name ScrollStateHolder (a
// dropdown menu's scroll state): the same as ColumnState.
package unnamed;

public class ScrollStateHolder extends ColumnState {
    public ScrollStateHolder(int initial) {
        super(initial);
    }
}
