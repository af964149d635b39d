package unnamed;

/** Closes the remote-control screen's key list dialog (kinds 3 and 4): its flag goes false. */
public final class KeyListDialogClose implements Action2 {
    public final MutableState dialogState;
    public final int kind;

    public KeyListDialogClose(MutableState dialogState, int kind) {
        this.dialogState = dialogState;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        dialogState.setValue(Boolean.FALSE);
        return kotlin.Unit.INSTANCE;
    }
}
