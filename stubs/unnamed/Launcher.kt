// Stand-in for kotlinx.coroutines' launch and withContext and kotlin's intercepted() (renamed
// statics): launch and withContext hand on to the real ones (see Continuations), intercepted to
// kotlin.coroutines.intrinsics.intercepted.
package unnamed

import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn

open class Launcher {
    /** ActivityResultLauncher.launch(input): ResultLauncher starts the request; no other Launcher launches. */
    open fun launch(input: Any?): Unit =
        throw UnsupportedOperationException("Launcher.launch: only a ResultLauncher launches")

    /** ActivityResultLauncher<Void?>.launch(): launch with no input. */
    fun launch(): Any? {
        launch(null)
        return Unit
    }

    companion object {
        /** PointerEventPass.Main and Initial under the names EmitterLoop uses. */
        @JvmField
        val Main = PointerPass.Main

        @JvmField
        val Initial = PointerPass.Initial

        /** Icons.Filled.Delete, built once on first use (null until then). */
        @JvmField
        var deleteIcon: IconVector? = null

        /** Icons.Filled.FullscreenExit, built once on first use (null until then). */
        @JvmField
        var fullscreenExitIcon: IconPainter? = null

        /** The keyboard commands editor restarted (ScreenContentBlock mode 0): the same as DeleteIcons.show. */
        @JvmStatic
        fun ScreenContentBlock(commands: Map<Any?, Any?>, onDismiss: Provider, onSave: ValueCallback, composer: Composer, changed: Int) =
            DeleteIcons.show(commands, onDismiss, onSave, composer, changed)

        /**
         * Room's performSuspending(db, isReadOnly, inTransaction, block) as SuspendingCall re-enters it:
         * the block runs on the database at once (Dispatcher.perform never suspends, so the resumption
         * with null arguments does not happen).
         */
        @JvmStatic
        fun launch(continuation: Any?, db: Dispatcher?, block: ValueCallback?, readOnly: Boolean, inTransaction: Boolean): Any? =
            db!!.perform(readOnly, inTransaction, block)

        /** BuildersKt.launch$default(scope, context, block, mask). */
        @JvmStatic
        fun launch(scope: kotlinx.coroutines.CoroutineScope, context: CoroutineContext?, block: Any?, mask: Int): kotlinx.coroutines.Job =
            Continuations.launch(scope, context, block as Function2<Any?, Any?, Any?>, mask)

        /** Room's onPostMigrate step (DBUtil.dropFtsSyncTriggers): drops the FTS sync triggers. */
        @JvmStatic
        fun handleMigration(connection: Database) {
            val names = ArrayList<String>()
            val statement = connection.prepare("SELECT name FROM sqlite_master WHERE type = 'trigger'")
            try {
                while (statement.step()) names.add(statement.getText(0))
            } finally {
                statement.close()
            }
            for (name in names) {
                if (name.startsWith("room_fts_content_sync_")) MathUtils.execSql(connection, "DROP TRIGGER IF EXISTS $name")
            }
        }

        /**
         * Compose tooling's source frames from the root to a group of a slot table (ActionRunner2
         * kind 7). The stand-in composer keeps no slot table, so the frames are not known.
         */
        @JvmStatic
        fun collectFrames(reader: TableReader, group: Int, slot: Int?): java.util.ArrayList<Any?> =
            throw UnsupportedOperationException("Launcher.collectFrames: no slot table in the stand-in composer")

        @JvmStatic
        fun intercepted(continuation: kotlin.coroutines.Continuation<*>): kotlin.coroutines.Continuation<*> =
            Continuations.intercepted(continuation)

        /** kotlinx.coroutines.withContext(context, block); block is a suspend lambda with a scope receiver. */
        @JvmStatic
        suspend fun withContext(context: CoroutineContext, block: Any?): Any? =
            suspendCoroutineUninterceptedOrReturn { continuation -> Continuations.withContext(context, block, continuation) }

        /** Compose UI's CornerRadius/Offset equality on the unboxed value. */
        @JvmStatic
        fun equalPacked(first: Long, second: Long): Boolean = first == second

        /** Compose UI's Offset.toString on the unboxed value (two floats' bits, x high, y low). */
        @JvmStatic
        fun offsetString(packed: Long): String =
            "Offset(" + StateHelper.format(java.lang.Float.intBitsToFloat((packed shr 32).toInt())) + ", " +
                StateHelper.format(java.lang.Float.intBitsToFloat(packed.toInt())) + ")"

        /** A restarted scroll frame (target, renderer, content): composes its content. */
        @JvmStatic
        fun frame(target: LaunchTarget?, renderer: ScopeRenderer?, content: ComposableContent, composer: Composer, changed: Int) {
            content.run(composer, 0)
        }
    }
}
