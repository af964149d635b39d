/*
 * Turns press events into either a click or a long press. Opened clears the flag and waits for the
 * long-press timeout, and if the wait completes the press is reported as long. Closed reports a
 * click only when no long press fired, and the triggered flag, kept across calls, stops one press
 * from being reported twice.
 */
package unnamed

import android.view.HapticFeedbackConstants
import android.view.SoundEffectConstants
import android.view.View
import androidx.compose.runtime.MutableState
import kotlinx.coroutines.delay
import kotlin.time.DurationUnit

class HapticStateContinuation (private val drawerState: LongPressFlag, private val delayProvider: PressTimeouts, private val view: View, private val resultCallback: Callback1, private val stateFlow: MutableState<Any?>)  {
    suspend fun invokeSuspend(event: Provider) {
        when (event) {
            is Opened -> {
                drawerState.triggered = false

                // Wait for the long-press timeout
                delay(delayProvider.longPressTimeout().toLong(DurationUnit.MILLISECONDS))
            }
            is Closed -> {
                // Triggered is true here only if the timeout already fired for this press, so a
                // long press is never followed by a click.
                if (!drawerState.triggered) {
                    view.playSoundEffect(SoundEffectConstants.CLICK)
                    stateFlow.value = null
                    resultCallback.invoke(false)
                }
                return
            }
            is Dismissed -> {
                drawerState.triggered = false
                return
            }
            else -> return
        }

        // Still pressed after the timeout: report a long press
        drawerState.triggered = true
        view.performHapticFeedback(HapticFeedbackConstants.LONG_PRESS)
        stateFlow.value = null
        resultCallback.invoke(true)
    }
}
