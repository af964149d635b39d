// Stand-in for androidx.core's API 31 notification action helper (renamed): no authentication.
package unnamed;

import android.app.Notification;

public final class Api31Compat {
    private Api31Compat() {
    }

    public static void setAuthenticationRequired(Notification.Action.Builder builder) {
        builder.setAuthenticationRequired(false);
    }
}
