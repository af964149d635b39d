// Stand-in for androidx.compose.foundation.ScrollState under the name ScrollPosition: the same as
// ColumnState (ke2 is another name).
package unnamed;

public class ScrollPosition extends ColumnState {
    public ScrollPosition(int initial) {
        super(initial);
    }
}
