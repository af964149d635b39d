package unnamed;

import android.content.Context;
import android.os.VibrationEffect;
import android.os.Vibrator;

/** Haptic feedback for remote-control presses. */
public final class Feedback {
    private Feedback() {
    }

    /** A vibration of this many milliseconds (RemoteSettings.feedback); none for 0. */
    public static void perform(Context context, long millis) {
        if (millis <= 0) {
            return;
        }
        Vibrator vibrator = context.getSystemService(Vibrator.class);
        if (vibrator != null && vibrator.hasVibrator()) {
            vibrator.vibrate(VibrationEffect.createOneShot(millis, VibrationEffect.DEFAULT_AMPLITUDE));
        }
    }
}
