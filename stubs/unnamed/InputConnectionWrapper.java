// Stand-in for Compose UI's nullable InputConnection wrapper (renamed InputConnectionWrapper): the
// platform InputConnectionWrapper around target, with the block to run when the connection closes.
package unnamed;

public class InputConnectionWrapper extends android.view.inputmethod.InputConnectionWrapper {
    public InputConnection target;
    public final Scope onClosed;

    public InputConnectionWrapper(InputConnection target, Scope onClosed) {
        super(target, false);
        this.target = target;
        this.onClosed = onClosed;
    }

    @Override
    public void closeConnection() {
        super.closeConnection();
        target = null;
        if (onClosed != null) {
            onClosed.invoke(this);
        }
    }
}
