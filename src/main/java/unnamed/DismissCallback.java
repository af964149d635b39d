package unnamed;

/** Closes one of the settings screen's dialogs (kinds 7 to 9): its state is set to null. */
public final class DismissCallback implements Action2 {
    public final MutableState holder;
    public final int kind;

    public DismissCallback(MutableState holder, int kind) {
        this.holder = holder;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        holder.setValue(null);
        return kotlin.Unit.INSTANCE;
    }
}
