/*
 * Singleton that renders a dialog host for a spec inside a restartable group, passing the spec's
 * dismiss action and options, and skipping the body when the group need not run.
 */
package unnamed;

public final class TopBarContent {
    public static final TopBarContent INSTANCE;

    static {
        INSTANCE = new TopBarContent();
    }

    public final void Content(DialogSpec spec, RenderContext context, int flags) {
        context.startGroup(1565826668);
        // Bit value 4 marks spec as changed and 2 as unchanged; with flags 0 and the same spec,
        // dirty is 2, so the second argument to shouldExecute is false.
        int dirty = (context.changed(spec) ? 4 : 2) | flags;
        if(context.shouldExecute(dirty & 1, (dirty & 3) != 2)) {
            ComposeUtils.ComposeDialogHost(((Provider)spec.onDismiss), ((DialogOptions)spec.options), FlingDecay.lambda(1163527043, new DialogBody(0, spec), context), context, 0x180);
        }
        else {
            context.skipToGroupEnd();
        }

        // A non-null scope gets a restart block that calls back with the same flags and spec.
        Key scope = context.endRestartGroup();
        if(scope != null) {
            scope.block = new TopBarRestart(flags, this, spec);
        }
    }
}
