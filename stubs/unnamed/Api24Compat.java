// Stand-in for androidx.core's API 24 notification helpers (renamed): the platform setters that
// NotificationCompat's builder calls on 24+, with the values the remote-control notification uses.
package unnamed;

import android.app.Notification;
import android.widget.RemoteViews;

public final class Api24Compat {
    private Api24Compat() {
    }

    public static void setAllowGeneratedReplies(Notification.Action.Builder builder, boolean allow) {
        builder.setAllowGeneratedReplies(allow);
    }

    /** No remote-input history. */
    public static void setRemoteInputHistory(Notification.Builder builder) {
        builder.setRemoteInputHistory((CharSequence[]) null);
    }

    public static void setCustomBigContentView(Notification.Builder builder, RemoteViews views) {
        builder.setCustomBigContentView(views);
    }
}
