/*
 * Shows a deleted-host message with an undo action for the selected known-host line. On undo it
 * plays a click and launches a repository reload in the view model's task scope. It waits until a
 * host with the same line appears, scrolls to it and clears the selection. Any other result only
 * clears the selection.
 */
package unnamed

import android.content.res.Resources
import android.view.SoundEffectConstants
import android.view.View
import com.rentevik.sshremote.R

suspend fun deleteKnownHostCoroutine(
    resources: Resources, view: View,
    requestGate: RequestGate,
    selectedItem: MutableObservableValue<String?>,
    listState: ObservableValue<List<KnownHost>>,
    repositoryViewModel: RepositoryViewModel,
    listScroll: ItemListState
) {
    val line = selectedItem.value ?: return
    val msg = resources.getString(R.string.known_host_deleted)
    val undoLabel = resources.getString(R.string.undo)
    when (requestGate.showMessage(msg, undoLabel)) {
        Action.ActionPerformed -> {
            view.playSoundEffect(SoundEffectConstants.CLICK)
            // The reload runs as a separate task, so this coroutine can go on to wait for the list
            // to contain the host.
            repositoryViewModel.taskScope.launchTask {
                repositoryViewModel.reload()
            }
            // Wait until the restored host is back in the list before scrolling to it
            snapshotValues { listState.value }.awaitFirst { hosts -> hosts.any { it.line == line } }
            val index = listState.value.indexOfFirst {
                it.line == line
            }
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
