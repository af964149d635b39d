/*
 * Host view whose display-list and draw dispatch are both empty, so neither it nor its children
 * render.
 */
package unnamed;

import android.content.Context;
import android.graphics.Canvas;

/** A view that draws nothing. */
public final class EmptyDrawView extends DrawHostView {
    public EmptyDrawView(Context context) {
        super(context);
    }

    @Override
    public final void dispatchGetDisplayList() {}

    @Override
    public final void dispatchDraw(Canvas canvas) {}
}
