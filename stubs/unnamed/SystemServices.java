// Stand-in for androidx.core's ContextCompat.getSystemService for the vibrator.
package unnamed;

import android.content.Context;
import android.os.Vibrator;

public final class SystemServices {
    private SystemServices() {}

    public static Vibrator getVibrator(Context context) {
        return context.getSystemService(Vibrator.class);
    }
}
