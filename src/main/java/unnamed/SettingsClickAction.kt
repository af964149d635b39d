/*
 * Click handler that plays the view's click sound, then either passes four settings states to a
 * saver, or rebuilds an action map's SHARE_TEXT command and reports the result.
 */
package unnamed

import android.view.View
import androidx.compose.runtime.MutableState
import com.rentevik.sshremote.data.host.Command
import com.rentevik.sshremote.data.host.SmartVolumeSettings
import unnamed.PanDirection as ActionKey

class SettingsClickAction(

    private val view: View,
    private val argument1: Any?,
    private val argument2: Any?,
    private val valueA: MutableState<*>,
    private val valueB: MutableState<*>,
    private val valueC: MutableState<*>,
    private val valueD: MutableState<*>,
    private val kind: Int,
) : () -> Unit {

    override fun invoke() {
        when (kind) {
            0, 1 -> {
                val saver = argument1 as SettingsSaver
                val state = argument2 as StateHelper
                view.playSoundEffect(0)
                // Saves the map, list, value and smart-volume settings with a fixed TRUE flag and
                // the helper's current state.
                saver.save(
                    valueA.value as Map<*, *>,
                    valueB.value as List<*>,
                    valueC.value,
                    valueD.value as SmartVolumeSettings,
                    java.lang.Boolean.TRUE,
                    state.current()
                )
            }
            else -> {
                val map = argument1 as Map<ActionKey, Command>
                val onResult = argument2 as Function2<Map<ActionKey, Command>, Boolean, Unit>
                view.playSoundEffect(0)
                // Edits a copy, so the caller's map is not mutated.
                val map1 = LinkedHashMap(map)
                val booleanValue = valueA.value as Boolean
                val key = ActionKey.SHARE_TEXT
                // A true valueA removes the entry; otherwise a missing command starts from an
                // empty one and takes valueB's text and valueC's show-output flag.
                if (booleanValue) {
                    map1.remove(key)
                } else {
                    val command = map1[key]
                    map1[key] = (command ?: Command("")).copy(
                        command = valueB.value as String,
                        showOutput = valueC.value as Boolean
                    )
                }
                val value = valueD.value as Boolean
                // The updated copy is reported together with valueD's boolean.
                onResult(map1, value)
            }
        }
    }
}
