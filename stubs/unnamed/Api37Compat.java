// Stand-in for androidx.core's API 37 notification action helpers (renamed). Their setters are not
// in the SDK 35 platform this build compiles and runs against, where they are never reached; they
// set nothing.
package unnamed;

import android.app.Notification;

public final class Api37Compat {
    private Api37Compat() {
    }

    public static void applyActionDefaults(Notification.Action.Builder builder) {
    }

    public static void applyActionExtras(Notification.Action.Builder builder) {
    }
}
