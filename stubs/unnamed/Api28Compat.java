// Stand-in for androidx.core's API 28 notification action helper (renamed): no semantic action.
package unnamed;

import android.app.Notification;

public final class Api28Compat {
    private Api28Compat() {
    }

    public static void setSemanticAction(Notification.Action.Builder builder) {
        builder.setSemanticAction(Notification.Action.SEMANTIC_ACTION_NONE);
    }
}
