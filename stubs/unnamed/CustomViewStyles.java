// Stand-in for androidx.core's API 24 decorated-custom-view style helper (renamed): the platform
// style that draws a custom content view inside the standard notification frame.
package unnamed;

import android.app.Notification;

public final class CustomViewStyles {
    private CustomViewStyles() {
    }

    public static Notification.Style createDecorated() {
        return new Notification.DecoratedCustomViewStyle();
    }
}
