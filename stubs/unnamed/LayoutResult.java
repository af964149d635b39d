// Stand-in for androidx.compose.ui.layout.MeasureResult (renamed LayoutResult): the size, the
// alignment lines and the placement block that places the children.
package unnamed;

import java.util.Collections;
import java.util.Map;

public interface LayoutResult {
    int getWidth();

    int getHeight();

    default Map getAlignmentLines() {
        return Collections.emptyMap();
    }

    /** The placement block (run with a PlaceScope), or null. */
    default ValueCallback getPlacement() {
        return null;
    }

    default ValueCallback getRulers() {
        return null;
    }

    default void placeChildren() {
        ValueCallback placement = getPlacement();
        if (placement != null) {
            placement.invoke(new PlaceScope());
        }
    }

    /** Lets go of what the result holds (nothing in the stand-in). */
    default void release() {
    }
}
