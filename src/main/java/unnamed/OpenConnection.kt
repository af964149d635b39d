package unnamed

import com.jcraft.jsch.HostKey
import kotlin.coroutines.cancellation.CancellationException

/**
 * Connects to the saved host with id [hostId], as RouterActivity.connectToHost does but without
 * dialogs: the status is CONNECTING meanwhile, the server's host key is saved, and the status ends
 * CONNECTED, or DISCONNECTED with the failure for the remote-control screen's error dialog (with
 * none when the connecting is cancelled). An unknown id connects nothing.
 */
suspend fun openConnection(controller: ConnectionController, hostId: String) {
    val app = controller.app
    val host = app.hostLibrary.findById(hostId) ?: return
    StatusUpdater.setStatus(app.appComponent, host.id, ConnectionState.CONNECTING)
    try {
        val sshSession = DeleteIcons.openSession(
            host,
            app.sessionHolder.value as AppKeyCryptoRepository,
            app.keyStoreHolder.value as AppKeyLibrary,
            app.commandHolder.value as AppKeyLibraryProvider,
            controller.helper
        )
        val hostKey: HostKey = DeleteIcons.withContext(PipelinePhase.dispatcher, SshConnectJob(app.cryptoRepository, sshSession))
        // The host key is saved before the status turns CONNECTED.
        Callback.saveHostKey(app.hostLibrary, host, hostKey)
        StatusUpdater.setStatus(app.appComponent, host.id, ConnectionState.CONNECTED)
    } catch (e: CancellationException) {
        StatusUpdater.setStatus(app.appComponent, host.id, ConnectionState.DISCONNECTED)
        throw e
    } catch (e: Exception) {
        StatusUpdater.setStatus(app.appComponent, host.id, ConnectionState.DISCONNECTED, e.message ?: e.toString())
    }
}
