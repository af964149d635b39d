// Stand-in for the Compose UI text toolbar's helper (renamed je) that runs a text-classifier
// RemoteAction picked from the menu: a(action) sends the action's PendingIntent, as
// ApiCompat.startClassificationAction does for a classification (background start from API 34).
package unnamed;

import android.app.PendingIntent;
import android.app.RemoteAction;
import android.os.Build;

public final class je {
    private je() {
    }

    public static void a(RemoteAction action) {
        try {
            PendingIntent intent = action.getActionIntent();
            if (Build.VERSION.SDK_INT >= 34) {
                ColorSpaceCompat.sendBackground(intent);
                return;
            }
            intent.send();
        } catch (PendingIntent.CanceledException e) {
            throw new IllegalStateException(e);
        }
    }
}
