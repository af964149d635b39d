// Stand-in for the renamed BackHandler(enabled, onBack): while enabled, the back callback is
// left in the composition as a "back" widget (the stand-in has no back dispatcher of its own).
package unnamed;

public final class yd3 {
    private yd3() {
    }

    public static void a(boolean enabled, zm0 onBack, Composer composer, int changed, int defaults) {
        if (enabled) {
            composer.emit("back", null, onBack);
        }
    }

    /** The command form's texts (ComposableSingletons entries): o the name field's label, p the command field's, q the save button's. */
    public static final Body2 o = new TextLabel(com.rentevik.sshremote.R.string.name);
    public static final Body2 p = new TextLabel(com.rentevik.sshremote.R.string.command);
    public static final Body2 q = new TextLabel(com.rentevik.sshremote.R.string.save);
}
