// Stand-in for the library's shared empty canvas (renamed AndroidCanvases.EMPTY): an
// android.graphics.Canvas with no bitmap.
package unnamed;

import android.graphics.Canvas;

public final class AndroidCanvases {
    public static final Canvas EMPTY = new Canvas();

    private AndroidCanvases() {
    }
}
