// Stand-in for a renamed ComposableSingletons lambda: the label of the button that shows or hides
// the advanced SSH configuration (the original text is not kept; advanced_ssh_config is assumed).
package unnamed;

public final class ButtonContents {
    public static final Body2 toggleLabel = new FieldLabels.Label(com.rentevik.sshremote.R.string.advanced_ssh_config);

    private ButtonContents() {
    }

    /** The host export's "Full configuration" button's label (ComposeContent 3) and the copy-output button's icon. */
    public static final Body2 CONFIG_BUTTON_CONTENT = new FieldLabels.Label(com.rentevik.sshremote.R.string.full_configuration);
    public static final Body2 HOST_BUTTON_CONTENT = new Icon("copy");

    /** Modifier.onSizeChanged(onSizeChanged) (nothing is laid out, so it never reports). */
    public static Modifier2 withCallback(Modifier2 modifier, ValueCallback onSizeChanged) {
        return modifier;
    }

    /** An icon content: records an "icon" widget with the icon's name. */
    static final class Icon implements Body2 {
        private final String name;

        Icon(String name) {
            this.name = name;
        }

        @Override
        public Object run(Object composer, Object changed) {
            ((Composer) composer).emit("icon", name);
            return kotlin.Unit.INSTANCE;
        }
    }

    /** A confirm button's content whose label is not at hand. */
    public static final Body2 i = new Icon("i");
}
