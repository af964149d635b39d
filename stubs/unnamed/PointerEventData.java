// Stand-in for androidx.compose.ui.input.pointer.PointerEvent (renamed): its changes (CacheEntry).
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class PointerEventData {
    public final List<Object> changes = new ArrayList<>();
}
