/*
 * Plays the bundled zxing beep when built from a CaptureActivity, whose application context it
 * keeps. When its context is a ScrollLogic and active is true, it also serves as a
 * ScrollConnection that forwards delays and flings to that logic. computeDelay and advanceTime
 * return zero while active is false, and preFling and preScroll always return zero.
 */
package unnamed

import android.content.Context
import android.media.AudioAttributes
import android.media.AudioManager
import android.media.MediaPlayer
import android.util.Log
import com.journeyapps.barcodescanner.CaptureActivity
import com.rentevik.sshremote.R
import java.io.IOException

class BeepPlayer(val context: Any, var active: Boolean): ScrollConnection {

    constructor(activity: CaptureActivity): this(activity.applicationContext, true) {
        // While the activity is shown, this lets the volume keys adjust the music stream.
        activity.volumeControlStream = AudioManager.STREAM_MUSIC
    }

    constructor(text: String, active: Boolean): this(text as Any, active)

    override fun computeDelay(index: Int, count: Long, delay: Long): Long {
        if (!active) return 0
        val logic = context as ScrollLogic
        // Nothing is consumed while the scroll state is already scrolling. Otherwise the delay
        // becomes a delta, is oriented and dispatched, and the consumed part is oriented back and
        // converted to an offset.
        return if (logic.scrollState.isScrolling()) 0 else logic.toOffset(logic.orient(logic.scrollState.dispatchDelta(logic.orient(logic.toDelta(delay)))))
    }

    override suspend fun preFling(delay: Long): DurationValue {
        return DurationValue(0L)
    }

    override suspend fun advanceTime(count: Long, delay: Long): DurationValue {
        var remaining = 0L
        if (active) {
            val logic = context as ScrollLogic
            if (!logic.flinging) {
                // A fling starts only when none is running; otherwise remaining stays 0 before the
                // difference below.
                remaining = logic.fling(delay).value
            }
            // The result is the incoming delay minus what the fling reported.
            remaining = DurationValue.difference(delay, remaining)
        }
        return DurationValue(remaining)
    }

    override fun preScroll(index: Int, count: Long): Long {
        return 0L
    }

    fun playBeep() {
        val player =  MediaPlayer()
        player.setAudioAttributes(AudioAttributes.Builder().setContentType(AudioAttributes.CONTENT_TYPE_MUSIC).build())
        player.setOnCompletionListener(BeepCompletionListener())
        player.setOnErrorListener(BeepErrorListener())
        try {
            (context as Context).resources.openRawResourceFd(R.raw.zxing_beep).use {
                player.setDataSource(it.fileDescriptor, it.startOffset, it.length)
            }
            // Both channels play at one tenth of the player's full volume.
            player.setVolume(0.1f, 0.1f)
            player.prepare()
            player.start()
        }
        catch (ioe: IOException) {
            Log.w("ui", ioe)
            player.reset()
            player.release()
        }
    }
}
