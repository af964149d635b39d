// Stand-in for androidx.core's API 29 notification helpers (renamed): a plain (not contextual)
// action, the contextual-actions switch, and no bubble.
package unnamed;

import android.app.Notification;

public final class Api29Compat {
    private Api29Compat() {
    }

    public static void setContextual(Notification.Action.Builder builder) {
        builder.setContextual(false);
    }

    public static void setAllowSystemGeneratedContextualActions(Notification.Builder builder, boolean allow) {
        builder.setAllowSystemGeneratedContextualActions(allow);
    }

    public static void setBubbleMetadata(Notification.Builder builder) {
        builder.setBubbleMetadata(null);
    }
}
