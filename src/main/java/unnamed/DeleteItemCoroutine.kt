/*
 * Shows a deleted-key message with an undo action for the selected key name. On undo it plays a
 * click, calls onRestore and waits until a key with that name reappears in the observed list. It
 * then scrolls to that key and clears the selection. Any other result only clears the selection,
 * and nothing happens when no key is selected.
 */
package unnamed

import android.content.res.Resources
import android.view.SoundEffectConstants
import android.view.View
import com.rentevik.sshremote.R

suspend fun deleteItemCoroutine(
    resources: Resources, view: View,
    requestGate: RequestGate,
    onRestore: () -> Unit,
    selectedItem: MutableObservableValue<String?>,
    listState: ObservableValue<List<SshKey>?>,
    listScroll: ItemListState
) {
    val name = selectedItem.value ?: return
    val msg = resources.getString(R.string.ssh_key_deleted)
    val undoLabel = resources.getString(R.string.undo)
    when (requestGate.showMessage(msg, undoLabel)) {
        Action.ActionPerformed -> {
            view.playSoundEffect(SoundEffectConstants.CLICK)
            onRestore()
            // Wait until the restored key is back in the list before scrolling to it
            snapshotValues { listState.value }.awaitFirst { keys -> keys?.any { it.name == name } == true }
            // The index is looked up again after the wait. It is -1 if the list is null or the key
            // is gone.
            val index = listState.value?.indexOfFirst {
                it.name == name
            } ?: -1
            if (index != -1) {
                listScroll.scrollToItem(index)
            }
            selectedItem.value = null
        }
        else -> {
            selectedItem.value = null
            return
        }
    }
}
