/*
 * Routes incoming launches: shared plain text and command shortcuts are handled here, and anything
 * else is forwarded to MainActivity. onCreate and onNewIntent both pass the intent to
 * handleIntent, which picks a path from the action, the MIME type and the HOST_ID/COMMAND_ID
 * extras. runShortcutCommand connects only when needed. It then either launches the command in an
 * application-owned scope and closes, or runs it here with a progress dialog and then a result
 * dialog. Dialogs reach the Compose content through dialogState, and connection status goes to the
 * shared connection store.
 */
package com.rentevik.sshremote

import android.content.Intent
import android.os.Build
import android.os.Bundle
import android.widget.Toast
import androidx.activity.ComponentActivity
import com.jcraft.jsch.HostKey
import com.rentevik.sshremote.data.host.Command
import java.util.concurrent.CancellationException
import unnamed.AppCryptoRepository
import unnamed.AppKeyCryptoRepository
import unnamed.AppKeyLibrary
import unnamed.AppKeyLibraryProvider
import unnamed.ApplicationInitializer
import unnamed.BackgroundCommandBlock
import unnamed.Callback
import unnamed.ComposeLambda
import unnamed.ConnectionHelper
import unnamed.ConnectionState
import unnamed.ConnectionStore
import unnamed.ContentHost
import unnamed.ContentSlot
import unnamed.DeleteIcons
import unnamed.DialogModel
import unnamed.DimensionUtils
import unnamed.DisconnectBlock
import unnamed.DisconnectIfNeededBlock
import unnamed.ExecFailure
import unnamed.ExecResult
import unnamed.ExecSuccess
import unnamed.FlowUtils
import unnamed.HostConfig
import unnamed.NoDialog
import unnamed.PipelinePhase
import unnamed.ProgressDialog
import unnamed.ResultDialog
import unnamed.ShortcutCommandBlock
import unnamed.SshConnectJob
import unnamed.SshSession
import unnamed.StatusUpdater
import unnamed.SuspendTask

class RouterActivity : ComponentActivity() {
    /**
     * Resolved on the first read of sshApp, not when the activity is constructed.
     */
    private val appLazy = lazy(ApplicationInitializer(this, 2))

    public val sshApp: SshRemoteApplication
        get() = appLazy.value

    /**
     * One instance lives as long as the activity and is passed to every openSession call in
     * connectToHost.
     */
    private val connectionHelper = ConnectionHelper(14)
    /**
     * Single dialog slot. It starts as NoDialog and is replaced only through showDialog. As
     * Compose state, each write recomposes the content that reads it.
     */
    @JvmField
    val dialogState = DimensionUtils.mutableStateOf(NoDialog)

    companion object {
        // Added to the intent that openMainActivity forwards to MainActivity.
        public const val DEFAULT_FLAGS: Int = (0x20000000 or
            Intent.FLAG_ACTIVITY_CLEAR_TOP or
            Intent.FLAG_ACTIVITY_SINGLE_TOP)

        // Compose's stability flag of the class, read by its screen content (ComposeContent).
        @JvmField
        val stable: Int = 0
    }
    /**
     * The content is set before handleIntent, so dialogs posted by the launched work already have
     * a screen to appear on.
     */
    override fun onCreate(bundle: Bundle?) {
        super.onCreate(bundle)
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.UPSIDE_DOWN_CAKE) {
            // On API 34 and later, the opening animation is switched off through
            // overrideActivityTransition. Older versions use overridePendingTransition.
            overrideActivityTransition(0, 0, 0)
        } else {
            overridePendingTransition(0, 0)
        }
        val content: ComposeLambda = ComposeLambda(18, this)
        ContentHost.setContent(this, ContentSlot(content, true, 0x7E3BA0A9))
        handleIntent(getIntent())
    }

    override fun onNewIntent(intent: Intent) {
        super.onNewIntent(intent)
        // setIntent comes first, so later getIntent calls see this launch instead of the one that
        // started the activity.
        setIntent(intent)
        handleIntent(intent)
    }

    /**
     * Checks run in this order. An ACTION_SEND with text/plain and non-empty text starts a
     * coroutine in the lifecycle scope, and one with empty text just closes. An intent missing
     * either id extra is forwarded to MainActivity. The remaining intents run the shortcut.
     */
    fun handleIntent(intent: Intent?) {
        if (intent == null) return
        if (intent.action == Intent.ACTION_SEND && intent.type == "text/plain") {
            val text: String? = intent.getStringExtra(Intent.EXTRA_TEXT)
            if (text.isNullOrEmpty()) {
                finishWithoutAnimation()
                return
            }
            DeleteIcons.launch(Callback.lifecycleScope(this), null, SuspendTask(intent, this, text, null, 7), 3)
            return
        }
        if (!(intent.hasExtra("HOST_ID")) || !(intent.hasExtra("COMMAND_ID"))) {
            openMainActivity(intent)
            return
        }
        val hostId: String? = intent.getStringExtra("HOST_ID")
        val commandId: String? = intent.getStringExtra("COMMAND_ID")
        // Ids that are present but empty are handled like missing ones.
        if (hostId.isNullOrEmpty() || commandId.isNullOrEmpty()) {
            openMainActivity(intent)
            return
        }
        // Absent means false.
        val runInBackground: Boolean = intent.getBooleanExtra("RUN_IN_BACKGROUND", false)
        val connectionStore: ConnectionStore = sshApp.appComponent.connectionStore
        // While the store reports unsaved edits, the shortcut is refused. MainActivity is brought
        // forward with REORDER_TO_FRONT, which reuses an existing instance instead of stacking a
        // new one, and the intent is not forwarded.
        if (connectionStore.state.value.dirty) {
            Toast.makeText(
                this,
                getString(R.string.shortcut_save_changes_before_using),
                Toast.LENGTH_LONG,
            ).show()
            val mainIntent: Intent = android.content.Intent(
                this,
                com.rentevik.sshremote.MainActivity::class.java
            )
            mainIntent.addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT)
            startActivity(mainIntent)
            finishWithoutAnimation()
            return
        }
        DeleteIcons.launch(
            Callback.lifecycleScope(this),
            null,
            ShortcutCommandBlock(this, hostId, runInBackground, intent, commandId, null),
            3
        )
    }

    /**
     * finish is called first, then the closing animation is overridden, so the activity disappears
     * without a transition.
     */
    fun finishWithoutAnimation() {
        finish()
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.UPSIDE_DOWN_CAKE) {
            overrideActivityTransition(1, 0, 0)
        } else {
            overridePendingTransition(0, 0)
        }
    }

    /**
     * Copies the action, type and all extras, so MainActivity receives the same request. A null
     * intent only closes this activity.
     */
    fun openMainActivity(intent: Intent?) {
        if (intent == null) {
            finishWithoutAnimation()
            return
        }
        
        val mainIntent: Intent = android.content.Intent(
            this,
            com.rentevik.sshremote.MainActivity::class.java
        )
        mainIntent.setAction(intent.action)
        mainIntent.setType(intent.type)
        mainIntent.putExtras(intent)
        mainIntent.addFlags(DEFAULT_FLAGS)
        startActivity(mainIntent)
        finishWithoutAnimation()
    }

    /**
     * There are four outcomes. If the connection fails, the method returns, and it closes the
     * activity only when no output is wanted. If output is not wanted, the command is launched in
     * the background and the activity closes at once. Otherwise the command runs here and the
     * result stays on screen.
     */
    suspend fun runShortcutCommand(host: HostConfig, command: Command, commandText: String?, title: String?) {
        val state = sshApp.appComponent.connectionStore.state.value
        // An open session to this very host is reused as it is
        val alreadyConnected: Boolean = state.state == ConnectionState.CONNECTED && state.hostId == host.id
        var connectedHere = false
        if (!alreadyConnected) {
            connectedHere = connectToHost(host, title, command.showOutput)
        }
        // With showOutput set, the activity is left open, because connectToHost has already posted
        // the error dialog.
        if (!alreadyConnected && !connectedHere) {
            if (!command.showOutput) {
                finishWithoutAnimation()
            }
            return
        }
        if (!command.showOutput) {
            // connectedHere is passed on, so the cleanup block knows whether this run opened the
            // session.
            val cleanup = DisconnectIfNeededBlock(connectedHere, this, host, null)
            val context = applicationContext
            // The scope comes from the application, so the launched command does not depend on
            // this activity's lifecycle scope after finishWithoutAnimation.
            DeleteIcons.launch(
                sshApp.serviceFactoryHolder.value as kotlinx.coroutines.CoroutineScope,
                null,
                BackgroundCommandBlock(this, commandText, context, cleanup, null, 14),
                3
            )
            finishWithoutAnimation()
            return
        }
        // finally makes the disconnect also run when execution throws or the coroutine is
        // cancelled.
        try {
            runCommandAndShowResult(command, commandText, title)
        } finally {
            // Only a connection opened by this run is closed again
            if (connectedHere) {
                disconnectHost(host.id)
            }
        }
    }

    /**
     * Example: with no live session and two saved hosts, the result is null. With exactly one
     * saved host, that host is returned. A live session always takes precedence over the saved
     * list.
     */
    suspend fun findDefaultHost(): HostConfig? {
        val state = sshApp.appComponent.connectionStore.state.value
        val hostId: String? = state.hostId
        if (state.state == ConnectionState.CONNECTED && hostId != null) {
            return sshApp.hostLibrary.findById(hostId)
        }
        // Without a live session, fall back to the single saved host, if there is exactly one
        val hosts: List<HostConfig> = FlowUtils.first(sshApp.hostLibrary.hostsFlow())
        return if (hosts.size == 1) hosts[0] else null
    }

    /**
     * The disconnect runs on PipelinePhase.dispatcher. hostId is used only to record DISCONNECTED
     * afterwards.
     */
    suspend fun disconnectHost(hostId: String) {
        DeleteIcons.withContext<Any?>(
            PipelinePhase.dispatcher,
            DisconnectBlock(
                sshApp.cryptoRepository,
                null,
                3
            )
        )
        StatusUpdater.setStatus(sshApp.appComponent, hostId, ConnectionState.DISCONNECTED)
    }

    /**
     * The progress dialog is replaced by the result dialog in the same slot. Successful output is
     * rendered as Markdown only when the command asks for it. A failure message is always shown as
     * plain text.
     */
    suspend fun runCommandAndShowResult(command: Command, commandText: String?, title: String?) {
        showDialog(ProgressDialog(title, R.string.executing_command))
        val cryptoRepository: AppCryptoRepository = sshApp.cryptoRepository
        // The command runs over SSH, off the main thread.
        val execResult: ExecResult = kotlinx.coroutines.withContext(PipelinePhase.dispatcher) { cryptoRepository.execute(commandText) }

        val obj: DialogModel = when (execResult) {
            is ExecSuccess ->
                ResultDialog(execResult.output, command.renderOutputAsMarkdown)
            is ExecFailure ->
                ResultDialog(execResult.message, false)
        }

        showDialog(obj)
    }

    /**
     * Returns true only after the session opens, the connection yields a host key and that key is
     * saved. A throw at any of these steps returns false. Status is set to CONNECTING before the
     * attempt begins.
     */
    suspend fun connectToHost(
        host: HostConfig,
        title: String?,
        showProgress: Boolean
    ): Boolean {
        if (showProgress) {
            showDialog(ProgressDialog(title, R.string.connecting))
        }

        StatusUpdater.setStatus(sshApp.appComponent, host.id, ConnectionState.CONNECTING)

        return try {
            val sessionProvider: AppKeyCryptoRepository = sshApp.sessionHolder.value as AppKeyCryptoRepository
            val keyStore: AppKeyLibrary = sshApp.keyStoreHolder.value as AppKeyLibrary
            val commandLibrary: AppKeyLibraryProvider = sshApp.commandHolder.value as AppKeyLibraryProvider
            val sshSession: SshSession = DeleteIcons.openSession(host, sessionProvider, keyStore, commandLibrary, connectionHelper)

            val hostKey: HostKey = DeleteIcons.withContext(PipelinePhase.dispatcher, SshConnectJob(sshApp.cryptoRepository, sshSession))

            // Saving happens only after the connection succeeded. A failure here is still reported
            // as a connection failure.
            Callback.saveHostKey(sshApp.hostLibrary, host, hostKey)

            StatusUpdater.setStatus(sshApp.appComponent, host.id, ConnectionState.CONNECTED)
            true
        } catch (e: Exception) {
            // Cancellation resets the status so it does not stay at CONNECTING, and it is rethrown
            // instead of being shown as an error.
            if (e is CancellationException) {
                StatusUpdater.setStatus(sshApp.appComponent, host.id, ConnectionState.DISCONNECTED)
                throw e
            }

            StatusUpdater.setStatus(sshApp.appComponent, host.id, ConnectionState.DISCONNECTED)

            // The error goes to a dialog when a progress dialog was shown. Otherwise it goes to a
            // toast built on applicationContext, which stays valid after the activity closes.
            if (showProgress) {
                showDialog(ResultDialog(e.message ?: "Connection failed", false))
            } else {
                android.widget.Toast.makeText(
                    applicationContext,
                    e.message ?: "Connection failed",
                    android.widget.Toast.LENGTH_LONG
                ).show()
            }

            false
        }
    }

    /**
     * A newer dialog always replaces the current one. No queue is kept.
     */
    fun showDialog(dialog: DialogModel) {
        dialogState.value = dialog
    }

}
