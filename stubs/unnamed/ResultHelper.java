// Stand-in for kotlin.ResultKt.throwOnFailure under another renamed holder: see ResultChecks.
package unnamed;

public final class ResultHelper {
    private ResultHelper() {
    }

    /** CoroutineScope(context) under this holder: the same as ChoiceDialog.createScope. */
    public static r00 wrap(kotlin.coroutines.CoroutineContext context) {
        return ChoiceDialog.createScope(context);
    }

    /** The motion duration scale of a context (ScrollFractionCoroutine variant 2): nothing built reaches it. */
    public static float scaleOf(kotlin.coroutines.CoroutineContext context) {
        throw new UnsupportedOperationException("ResultHelper.scaleOf: not known from its callers");
    }

    public static void throwIfFailure(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }

    /** RadioButton(selected, onClick, modifier, enabled, colors): a "radio" widget. */
    public static void a(boolean selected, Object onClick, Object modifier, boolean enabled, Object colors, Composer composer, int changed) {
        composer.emit("radio", Boolean.valueOf(selected), onClick);
    }
}
