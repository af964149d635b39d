package unnamed

import android.view.SoundEffectConstants
import android.view.View
import kotlinx.coroutines.channels.Channel

/**
 * The known-hosts screen's requests to open its import prompt (from its add button); scan opens
 * the QR scanner with it.
 */
class ScreenHost {
    private val requests = Channel<Boolean>(Channel.UNLIMITED)

    fun openPrompt(scan: Boolean) {
        requests.trySend(scan)
    }

    suspend fun collectRequests(view: View, selected: MutableObservableValue<Any?>, scanFlag: MutableObservableValue<Any?>, prompt: MutableObservableValue<Any?>) {
        for (scan in requests) {
            view.playSoundEffect(SoundEffectConstants.CLICK)
            selected.value = null
            scanFlag.value = scan
            prompt.value = true
        }
    }
}
