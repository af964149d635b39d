// Stand-in for the renamed SideEffect lambda of ComposeDialogHost: pushes the latest
// onDismissRequest, properties and layout direction into the dialog.
package unnamed;

public final class DialogUpdateEffect implements Provider {
    private final DialogWrapper dialog;
    private final Provider onDismissRequest;
    private final DialogProperties properties;
    private final LayoutDirection layoutDirection;

    public DialogUpdateEffect(DialogWrapper dialog, Provider onDismissRequest, DialogProperties properties, LayoutDirection layoutDirection) {
        this.dialog = dialog;
        this.onDismissRequest = onDismissRequest;
        this.properties = properties;
        this.layoutDirection = layoutDirection;
    }

    @Override
    public Object invoke() {
        dialog.updateParameters(onDismissRequest, properties, layoutDirection);
        return kotlin.Unit.INSTANCE;
    }
}
