// Stand-in for a class the shrinker merged from several library pieces (renamed BaseNode): static
// helpers that callers reach as BaseNode.name(...), and, as a base class, the Compose runtime's
// OperationsDebugStringFormattable (no members) that ContentNode (ChangeList) extends.
package unnamed;

public class BaseNode {
    /** Icons.Rounded.DragHandle, built once on first use (null until then). */
    public static IconVector dragHandleIcon;
    /** androidx.compose.ui.input.key.Key(nativeKeyCode): the Android key code in the upper 32 bits. */
    public static long keyToId(int keyCode) {
        return ((long) keyCode) << 32;
    }

    /** kotlinx.coroutines' CoroutineContext.cancel(cause): cancels the context's job. */
    public static void launchIn(kotlin.coroutines.CoroutineContext context, java.util.concurrent.CancellationException cause) {
        kotlinx.coroutines.JobKt.cancel(context, cause);
    }

    /** A list item's content for its model (nothing of it is known beyond the call). */
    public static void render(ItemModel item, Composer composer, int changed) {
        composer.startReplaceGroup(1236468590);
        composer.endReplaceGroup();
    }

    /** The mouse commands editor restarted (ScreenContentBlock mode 1): the same as showDialog. */
    public static void render(java.util.Map commands, Provider onDismiss, ValueCallback onSave, Composer composer, int changed) {
        showDialog(commands, onDismiss, onSave, composer, changed);
    }

    /** material3's Button with an Action2 click (ViewSlotContent): the same as button. */
    public static void renderButton(Action2 onClick, Object modifier, boolean enabled, Object shape, Object colors, Object elevation,
            Object border, Object contentPadding, Object interactionSource, Object content, Composer composer, int changed, int defaults) {
        ButtonHelpers.button(onClick, modifier, enabled, shape, colors, contentPadding, content, composer, changed, defaults);
    }

    /** The mouse commands editor (the app's, see AppDialogs.keyCommands). */
    public static void showDialog(java.util.Map commands, Action2 onDismiss, ValueCallback onSave, Composer composer, int changed) {
        AppDialogs.keyCommands(true, commands, onDismiss, onSave, composer, changed);
    }

    /** material3's IconButton under the name BaseNode.iconButton: the same as IconButtons.iconButton. */
    public static void iconButton(Provider onClick, Object modifier, boolean enabled, Object colors, Object interactionSource,
            Object shape, Object content, Composer composer, int changed, int defaults) {
        IconButtons.iconButton(onClick, modifier, enabled, colors, interactionSource, shape, content, composer, changed, defaults);
    }

    /**
     * material3's Button(onClick, modifier, enabled, shape, colors, elevation, border, contentPadding,
     * interactionSource, content) under the name BaseNode.button: the same as ButtonHelpers.button.
     */
    public static void button(Provider onClick, Object modifier, boolean enabled, Object shape, Object colors, Object elevation,
            Object border, Object contentPadding, Object interactionSource, Object content, Composer composer, int changed, int defaults) {
        ButtonHelpers.button(onClick, modifier, enabled, shape, colors, contentPadding, content, composer, changed, defaults);
    }

    /** TextButton(onClick, modifier, enabled, ..., content) under the letter a: a "button" widget. */
    public static void a(Provider onClick, Object modifier, boolean enabled, Object shape, Object colors, Object elevation,
            Object border, Object contentPadding, Object interactionSource, Body2 content, Composer composer, int changed, int defaults) {
        composer.emit("button", TextLabel.textOf(content, composer), enabled ? onClick : null);
    }

    /** Button(onClick, modifier, enabled, ..., content) under the letter m: a "button" widget. */
    public static void m(Provider onClick, Object modifier, boolean enabled, Object shape, Object colors, Object elevation,
            Object border, Body2 content, Composer composer, int changed, int defaults) {
        composer.emit("button", TextLabel.textOf(content, composer), enabled ? onClick : null);
    }

    /** IconButton(onClick, modifier, enabled, ..., content) under the letter o: an "iconButton" widget. */
    public static void o(Provider onClick, Object modifier, boolean enabled, Object colors, Object interactionSource,
            Object shape, Body2 content, Composer composer, int changed, int defaults) {
        composer.emit("iconButton", TextLabel.textOf(content, composer), enabled ? onClick : null);
    }

    /**
     * The known-hosts prompt's Import button (CompositionCallback kind 0), a button whose content is
     * its parameter 9 (as changed says) shrunk to these arguments, with no defaults mask: it opens
     * the import menu, so it is recorded clickable, labelled by its content (ContentButtons).
     */
    public static void iconButton(Action2 onClick, Object modifier, boolean enabled, Object colors, Object interactionSource,
            Object shape, Object border, Object content, Composer composer, int changed) {
        ContentButtons.iconButton(onClick, (Body2) content, composer);
    }

    public static void button(Action2 onClick, Object modifier, boolean enabled, Object shape, Object colors, Object elevation,
            Object border, Object contentPadding, Object interactionSource, Object content, Composer composer, int changed, int defaults) {
        button((Provider.Lambda) onClick::invoke, modifier, enabled, shape, colors, elevation, border, contentPadding, interactionSource, content,
                composer, changed, defaults);
    }

    /** material3's TextButton(onClick, modifier, enabled, shape, colors, contentPadding, content): as ButtonHelpers.button. */
    public static void textButton(Action2 onClick, Object modifier, boolean enabled, Object shape, Object colors, Object contentPadding,
            Object content, Composer composer, int changed, int defaults) {
        ButtonHelpers.button(onClick, modifier, enabled, shape, colors, contentPadding, content, composer, changed, defaults);
    }
}
