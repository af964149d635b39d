// Stand-in for renamed Compose UI helpers merged under OffsetUtils. createDefault is RoundRect(left,
// top, right, bottom, radius) with one radius for every corner.
package unnamed;

public final class OffsetUtils {
    private OffsetUtils() {
    }

    /** Updater.set for a layout node (as vs1.K). */
    public static void set(NodeUpdater setter, Composer composer, Object value) {
        vs1.K(setter, composer, value);
    }

    /** The node's composite-key-hash update (as vs1.F). */
    public static void reconcile(Composer composer, NodeReconciler updater) {
        vs1.F(composer, updater);
    }

    /** Updater.init: the node's one-time initialiser (the stand-in's nodes keep nothing). */
    public static void init(Composer composer, NodeAction initializer) {
        vs1.F(composer, initializer);
    }

    /** Updater.set under another name. */
    public static void setValue(NodeUpdater setter, Composer composer, Object value) {
        set(setter, composer, value);
    }

    /** The key-hash update under another name. */
    public static void emitEndNode(Composer composer, NodeReconciler updater) {
        reconcile(composer, updater);
    }

    private static IconPainter visibility;

    /** Icons.Filled.Visibility, built once. */
    public static IconPainter visibility() {
        if (visibility == null) {
            visibility = new IconBuilder("Filled.Visibility", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96).build();
        }
        return visibility;
    }

    /** material3's Surface(modifier, content): draws nothing, composes the content. */
    public static void surface(Object modifier, Object content, Composer composer, int changed) {
        ((Body2) content).run(composer, Integer.valueOf(0));
    }

    /**
     * material3's OutlinedTextField(value, onValueChange, modifier, enabled, readOnly, textStyle, label, ...)
     * under this name: composes the label slot (and the placeholder while the value is empty) and
     * records a "textField" widget labelled with the label's text (the value when it shows none),
     * the callback and the value.
     */
    public static void textButton(String value, ValueCallback onValueChange, Object modifier, boolean enabled, Object textStyle,
            Object label, Object placeholder, Object leadingIcon, Object trailingIcon, Object prefix, Object suffix,
            boolean singleLine, int maxLines, int minLines, Object visualTransformation, Object keyboardOptions,
            Composer composer, int changed, int changed1, int defaults) {
        int at = composer.widgets.size();
        if (label != null) {
            Composer.invoke(label, composer, 0);
        }
        Object shown = composer.widgets.size() > at ? composer.widgets.get(at).label : value;
        if (placeholder != null && value.isEmpty()) {
            Composer.invoke(placeholder, composer, 0);
        }
        composer.emit("textField", shown, onValueChange, value, Boolean.FALSE);
    }

    public static RoundRect createDefault(float left, float top, float right, float bottom, long radius) {
        return new RoundRect(left, top, right, bottom, radius, radius, radius, radius);
    }

    /** RectF.toComposeRect(). */
    public static Rectangle toRectangle(android.graphics.RectF rect) {
        return new Rectangle(rect.left, rect.top, rect.right, rect.bottom);
    }

    /** The share target settings dialog (the app's, see AppDialogs.shareTarget): OK gives the map and the flag. */
    public static void settingsMap(java.util.Map commands, boolean flag, Provider onDismiss, Body2 onSave, Composer composer, int changed) {
        AppDialogs.shareTarget(commands, flag, onDismiss, onSave, composer);
    }

    /** The key-hash update under the name ComposeContent uses (as reconcile). */
    public static void update(Composer composer, NodeReconciler updater) {
        reconcile(composer, updater);
    }

    /** OutlinedTextField under the name ComposeContent uses: the same as textButton. */
    public static void textField(String value, ValueCallback onValueChange, Object modifier, boolean enabled, Object textStyle,
            Object label, Object placeholder, Object leadingIcon, Object trailingIcon, Object prefix, Object suffix,
            boolean singleLine, int maxLines, int minLines, Object visualTransformation, Object keyboardOptions,
            Composer composer, int changed, int changed1, int defaults) {
        textButton(value, onValueChange, modifier, enabled, textStyle, label, placeholder, leadingIcon, trailingIcon, prefix, suffix,
                singleLine, maxLines, minLines, visualTransformation, keyboardOptions, composer, changed, changed1, defaults);
    }

    /** Updater.set, Updater.update and a Box's content under the letters ComposeLambdaSwitch uses. */
    public static void K(Object setter, Composer composer, Object value) {
        vs1.K(setter, composer, value);
    }

    public static void F(Composer composer, Object updater) {
        vs1.F(composer, updater);
    }

    public static void a(ContentSlot content, Composer composer, int changed) {
        content.run(composer, Integer.valueOf(changed));
    }

    /** The key-hash update under the name ComposableLambda uses. */
    public static void emitUpdate(Composer composer, NodeReconciler updater) {
        reconcile(composer, updater);
    }

    /** A wrapper composable given no modifier (ComposableLambda kind 9): composes its content. */
    public static void content(Object modifier, ku content, Composer composer, int changed) {
        content.run(composer, changed);
    }

    /** OutlinedTextField(value, onValueChange, modifier, enabled, ...) under the letter m: a
     * "textField" widget. */
    public static void m(String value, ValueCallback onValueChange, Modifier2 modifier, boolean enabled, Object textStyle,
            Object keyboardActions, Object label, Object placeholder, Object leadingIcon, InputOptions keyboardOptions,
            Object trailingIcon, boolean singleLine, int maxLines, int minLines, Object interactionSource, Object shape,
            Composer composer, int changed, int changed1, int defaults) {
        composer.emit("textField", value, onValueChange, value, Boolean.valueOf(!enabled));
    }

    /** The key-hash update given as a NodeUpdater (CompositionCallback): as vs1.F. */
    public static void update(Composer composer, NodeUpdater updater) {
        vs1.F(composer, updater);
    }
}
