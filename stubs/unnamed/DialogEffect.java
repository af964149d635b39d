// Stand-in for the renamed DisposableEffect lambda of ComposeDialogHost (kind 0): shows the dialog
// and dismisses it on dispose.
package unnamed;

public final class DialogEffect implements Callback1 {
    public final DialogWrapper dialog;
    public final int kind;

    public DialogEffect(DialogWrapper dialog, int kind) {
        this.dialog = dialog;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope) {
        dialog.show();
        return (Provider.Lambda) () -> {
            dialog.dismiss();
            return kotlin.Unit.INSTANCE;
        };
    }
}
