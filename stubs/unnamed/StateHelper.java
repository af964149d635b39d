// Stand-in for several renamed Compose helpers merged under StateHelper. normalize is Offset.round
// (see SizeRounding); format prints a float to one decimal place as the library's toStringAsFixed
// does; readLocal is a modifier node's currentValueOf(local) (nodes are in no composition here, so
// the local's default).
package unnamed;

public class StateHelper {
    /** kotlinx.coroutines' handleCoroutineException: the context's handler, else the global one. */
    public static void reportException(kotlin.coroutines.CoroutineContext context, Throwable exception) {
        kotlinx.coroutines.CoroutineExceptionHandlerKt.handleCoroutineException(context, exception);
    }

    public static long normalize(long offset) {
        return SizeRounding.roundToIntSize(offset);
    }

    public static String format(float value) {
        if (Float.isNaN(value) || Float.isInfinite(value)) {
            return String.valueOf(value);
        }
        float rounded = Math.round(value * 10.0f) / 10.0f;
        return String.valueOf(rounded);
    }

    public static Object readLocal(StateHolder2 node, StateFactory local) {
        return local.defaultValue();
    }

    /** The same currentValueOf(local), under the name key-handling nodes call. */
    public static Object lookup(StateHolder2 node, StateFactory local) {
        return readLocal(node, local);
    }

    /** A Boolean state's setter (state.value = value), boxed. */
    public static void setFlag(MutableState state, boolean value) {
        state.setValue(Boolean.valueOf(value));
    }

    /** The same setter under the name StateResetAction kind 6 uses. */
    public static void setBoolean(MutableState state, boolean value) {
        setFlag(state, value);
    }

    /** currentValueOf(local) from a modifier node or view: the local's default in the stand-in. */
    public static Object currentValueOf(Object node, StateFactory local) {
        return local.defaultValue();
    }

    /** An Offset packed into a long: x's float bits high, y's low. */
    public static long pack(LayoutPoint point) {
        return ((long) Float.floatToRawIntBits(point.x) << 32) | (Float.floatToRawIntBits(point.y) & 0xffffffffL);
    }

    /** navController.popBackStack() (ActionRunner2 kind 21). */
    public static void goBack(Navigator navigator) {
        navigator.popBackStack();
    }

    /**
     * A state from a source in a context (ActionRunner2 kind 14). Nothing builds kind 14 and what it
     * gives is not known from the callers.
     */
    public static Object stateFrom(Object source, kotlin.coroutines.CoroutineContext context) {
        throw new UnsupportedOperationException("StateHelper.stateFrom is not known from its callers");
    }

    /**
     * The app's composable that ScopedInvoker kind 0 restarts (an action and a value callback): what
     * it shows is not known from the callers, so it records a "content" widget with both.
     */
    public static void Content(Action2 action, ValueCallback callback, Composer composer, int changed) {
        composer.emit("content", null, action, callback);
    }

    /** An Image(painter, contentDescription, modifier, ...) call restarted: records an "image" widget. */
    public static void image(ImageSource source, String contentDescription, Modifier2 modifier, ImageOptions options, EmptyValue extra,
            Composer composer, int changed) {
        composer.emit("image", contentDescription, source);
    }

    /**
     * A lazy list's item-provider delegate (LazyListItemProvider keeps it as a StateHelper): its
     * interval content (whose size is the item count) and the key at an index. Nothing built
     * makes a delegate with content, and both are not known from the callers.
     */
    public IntervalContent intervalContent() {
        throw new UnsupportedOperationException("StateHelper.intervalContent is not known from its callers");
    }

    public Object keyAt(int index) {
        throw new UnsupportedOperationException("StateHelper.keyAt is not known from its callers");
    }

    /** A state helper's current value (SettingsClickAction kinds 0 and 1): a pager's page (TabState). */
    public Object current() {
        throw new UnsupportedOperationException("StateHelper.current is not known from its callers");
    }

    /** A Boolean state's value, unboxed (CompositionCallback kind 4). */
    public static boolean currentValue(MutableState state) {
        return (Boolean) state.getValue();
    }
}
