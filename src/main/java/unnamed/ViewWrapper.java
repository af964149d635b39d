/*
 * Holds a single View reference that cannot be reassigned.
 */
package unnamed;

import android.view.View;

public final class ViewWrapper {
    public final View view;

    public ViewWrapper(View view) {
        this.view = view;
    }
}
