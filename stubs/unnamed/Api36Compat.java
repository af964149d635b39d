// Stand-in for androidx.core's API 36 notification builder helper (renamed). Its setters are not
// in the SDK 35 platform this build compiles and runs against, where it is never reached; it
// sets nothing.
package unnamed;

import android.app.Notification;

public final class Api36Compat {
    private Api36Compat() {
    }

    public static void applyBuilderOptions(Notification.Builder builder) {
    }
}
