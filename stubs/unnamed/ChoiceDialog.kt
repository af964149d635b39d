// Stand-in for several kotlinx.coroutines statics under one renamed holder: createScope and h are
// CoroutineScope(context), wait is delay(millis), recoverResult turns a job's completed state
// into a Result value.
package unnamed

import kotlin.coroutines.CoroutineContext

open class ChoiceDialog {
    companion object {
        /** The clipboard entry of a text (AnnotatedString.toClipEntry). */
        @JvmStatic
        fun wrap(text: TextValue): android.content.ClipData = android.content.ClipData.newPlainText(null, text.string)

        /** The colour picker dialog (the app's, see AppDialogs.colorPicker). */
        @JvmStatic
        fun render(modifier: Any?, color: Long, onPicked: ValueCallback, onDismiss: Action2, onConfirm: Action2, composer: Composer, changed: Int, defaults: Int) =
            AppDialogs.colorPicker(color, onPicked, onDismiss, onConfirm, composer)

        @JvmStatic
        fun createScope(context: CoroutineContext): r00 =
            Continuations.wrapScope(kotlinx.coroutines.CoroutineScope(context))

        @JvmStatic
        fun h(context: CoroutineContext): r00 = createScope(context)

        @JvmStatic
        suspend fun wait(millis: Long) {
            kotlinx.coroutines.delay(millis)
        }

        /** MultiAction kind 23's value from a context; nothing builds kind 23 and what it gives is not known. */
        @JvmStatic
        fun create(context: android.content.Context): Any =
            throw UnsupportedOperationException("ChoiceDialog.create(context) is not known from its callers")

        @JvmStatic
        fun recoverResult(state: Any?): Any? = Continuations.recoverResult(state)
    }
}
