// Stand-in for zxing-android-embedded BeepManager's completion listener: a finished beep's player
// is stopped, reset and released.
package unnamed;

import android.media.MediaPlayer;

public final class BeepCompletionListener implements MediaPlayer.OnCompletionListener {
    @Override
    public void onCompletion(MediaPlayer player) {
        player.stop();
        player.reset();
        player.release();
    }
}
