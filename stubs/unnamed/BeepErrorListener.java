// Stand-in for zxing-android-embedded BeepManager's error listener: logs the error, then stops and
// releases the player; the error counts as handled.
package unnamed;

import android.media.MediaPlayer;
import android.util.Log;

public final class BeepErrorListener implements MediaPlayer.OnErrorListener {
    @Override
    public boolean onError(MediaPlayer player, int what, int extra) {
        Log.w("ui", "Failed to beep " + what + ", " + extra);
        player.stop();
        player.release();
        return true;
    }
}
