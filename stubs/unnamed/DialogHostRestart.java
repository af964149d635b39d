// Stand-in for the renamed restart lambda of ComposeUtils.ComposeDialogHost: composes the same call
// again with the caller's changed bits plus 1.
package unnamed;

public final class DialogHostRestart implements Body2 {
    private final Provider onDismissRequest;
    private final DialogProperties properties;
    private final ContentSlot content;
    private final int changed;

    public DialogHostRestart(Provider onDismissRequest, DialogProperties properties, ContentSlot content, int changed, int kind) {
        this.onDismissRequest = onDismissRequest;
        this.properties = properties;
        this.content = content;
        this.changed = changed;
    }

    @Override
    public Object run(Object composer, Object ignored) {
        ComposeUtils.ComposeDialogHost(onDismissRequest, properties, content, (Composer) composer, ComposeResources.updateChangedFlags(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
