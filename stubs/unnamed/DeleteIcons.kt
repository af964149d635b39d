// Stand-in for kotlinx.coroutines' launch and withContext under another renamed holder: both hand
// on to Launcher (the real BuildersKt calls).
package unnamed

import kotlin.coroutines.CoroutineContext

open class DeleteIcons {
    companion object {
        /** The keyboard commands editor (the app's, see AppDialogs.keyCommands). */
        @JvmStatic
        fun show(commands: Map<Any?, Any?>, onDismiss: Action2, onSave: ValueCallback, composer: Composer, changed: Int) =
            AppDialogs.keyCommands(false, commands, onDismiss, onSave, composer, changed)

        /** FontWeight.Medium (merged here). */
        @JvmField
        val weight: FontWeightValue = FontWeightValue(500)

        /** BuildersKt.launch$default(scope, context, block, mask). */
        @JvmStatic
        fun launch(scope: kotlinx.coroutines.CoroutineScope, context: CoroutineContext?, block: Any?, mask: Int): kotlinx.coroutines.Job =
            Launcher.launch(scope, context, block, mask)

        @JvmStatic
        suspend fun <T> withContext(context: CoroutineContext, block: Any?): T =
            @Suppress("UNCHECKED_CAST") (Launcher.withContext(context, block) as T)

        /** RouterActivity's session opener: hands on to the app's SessionOpener. */
        @JvmStatic
        fun openSession(host: HostConfig, passwords: AppKeyCryptoRepository, keyStore: AppKeyLibrary, identities: AppKeyLibraryProvider, helper: ConnectionHelper): SshSession =
            SessionOpener.open(host, passwords, keyStore, identities, helper)
    }
}
