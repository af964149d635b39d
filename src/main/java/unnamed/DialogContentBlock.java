package unnamed;

/** ShowDialogContent's restart block: composes it again with the same arguments. */
public final class DialogContentBlock implements Body2 {
    public final Action2 onDismissRequest;
    public final ValueCallback onConfirm;
    public final int changed;

    public DialogContentBlock(Action2 onDismissRequest, ValueCallback onConfirm, int changed) {
        this.onDismissRequest = onDismissRequest;
        this.onConfirm = onConfirm;
        this.changed = changed;
    }

    @Override
    public Object run(Object composer, Object flags) {
        SettingsComposables.ShowDialogContent(onDismissRequest, onConfirm, (RenderContext) composer, ComposeResources.updateChangedFlags(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
