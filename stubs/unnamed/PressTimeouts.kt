// Stand-in for androidx.compose.ui.platform.ViewConfiguration (renamed): longPressTimeout hands
// on to the real configuration's longPressTimeoutMillis, touchSlop to its touchSlop.
package unnamed

import androidx.compose.ui.platform.ViewConfiguration
import kotlin.time.Duration
import kotlin.time.Duration.Companion.milliseconds

class PressTimeouts(val configuration: ViewConfiguration) {
    fun longPressTimeout(): Duration = configuration.longPressTimeoutMillis.milliseconds

    fun touchSlop(): Float = configuration.touchSlop
}
