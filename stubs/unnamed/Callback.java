// Holder of renamed library statics. lifecycleScope is androidx.lifecycle's
// LifecycleOwner.lifecycleScope, as the renamed scope type.
package unnamed;

import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.LifecycleOwnerKt;

public class Callback {
    /** Icons.Filled.Edit, built once on first use (null until then). */
    public static IconVector editIcon;

    /** Icons.Filled.Fullscreen, built once on first use (null until then). */
    public static IconPainter fullscreenIcon;

    /** listOf(elements...): a fixed-size list over the array. */
    public static <T> java.util.List<T> asList(T[] items) {
        return java.util.Arrays.asList(items);
    }

    /**
     * The app's status message (merged here): the text, shown as an error or not, with its dismiss
     * callback; recorded as a "statusMessage" widget.
     */
    /** Icons.Filled.ContentCopy (merged here), as ContentIcons.copyIcon. */
    public static IconPainter copyIcon() {
        return ContentIcons.copyIcon();
    }

    public static void statusMessage(String message, boolean isError, Action2 onDismiss, Composer composer, int changed, int defaults) {
        composer.emit("statusMessage", message, onDismiss, Boolean.valueOf(isError));
    }

    public static r00 lifecycleScope(LifecycleOwner owner) {
        return Continuations.wrapScope(LifecycleOwnerKt.getLifecycleScope(owner));
    }

    /** RouterActivity's host-key save after connect: hands on to the app's KnownHostSaver. */
    public static void saveHostKey(HostLibrary library, HostConfig host, com.jcraft.jsch.HostKey hostKey) {
        KnownHostSaver.save(library, host, hostKey);
    }

    /** listOf(vararg items). */
    public static java.util.List J(Object[] items) {
        return kotlin.collections.CollectionsKt.listOf(items);
    }

    /** listOf(element): a list of one. */
    public static java.util.List listOf(Object item) {
        return java.util.Collections.singletonList(item);
    }

    /** listOf(vararg items) under its plain name. */
    public static java.util.List listOf(Object[] items) {
        return J(items);
    }

    /** throwIndexOverflow(). */
    public static void S() {
        throw new ArithmeticException("Index overflow has happened.");
    }

    /** A content description as the semantics keep it: a one-element list of the text. */
    public static java.util.List<String> encodeValue(String value) {
        return java.util.Collections.singletonList(value);
    }

    /** As a drag callback: the drag scope that deltas are dispatched to. */
    public DragDelegate target;

    /** The command output dialog (the app's, see AppDialogs.commandOutput). */
    public static void outputText(String text, boolean markdown, Action2 onDismiss, Composer composer, int changed, int defaults) {
        AppDialogs.commandOutput(text, markdown, onDismiss, composer);
    }

    /** Icons.Filled.MoreVert (the more-options icon), as am.B. */
    public static IconPainter icon() {
        return am.B();
    }

    /** listOf(vararg items): a saver's saved parts. */
    public static java.util.List of(Object... items) {
        return J(items);
    }

    /**
     * LazyColumn(modifier, state, contentPadding, reverseLayout, verticalArrangement, ...,
     * content) merged here as render: content fills a list scope (h71) and every item is composed
     * (nothing is laid out or scrolled).
     */
    public static void render(int changed, int defaults, Object horizontalAlignment, Object flingBehavior, Shape verticalArrangement,
            Object overscroll, ValueCallback content, Composer composer, Scaffold state, Modifier2 modifier, Padding contentPadding,
            boolean reverseLayout) {
        h71 scope = new h71();
        content.invoke(scope);
        scope.composeAll(composer);
    }

    /** A Layout(content, modifier, measurePolicy) call restarted: composes its content. */
    public static void layout(Modifier2 modifier, MeasurePolicy measurePolicy, LayoutOption option, LayoutSpacing spacing, ContentSlot content,
            Composer composer, int changed) {
        content.run(composer, Integer.valueOf(0));
    }

    /** A composable given only a text (ComposableLambda kind 3): leaves a "text" widget with it. */
    public static void render(String text, Composer composer, int changed) {
        composer.emit("text", text);
    }

    /**
     * LazyLayoutPinnableItem(key, index, pinnedItems, content) (LazyListItemProvider.Item): the
     * stand-in keeps no pins and composes the content.
     */
    public static void keyedItem(Object key, int index, java.util.List pinnedItems, ku content, Composer composer, int changed) {
        content.run(composer, Integer.valueOf(0));
    }
}
