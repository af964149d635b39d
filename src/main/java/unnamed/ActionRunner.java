/*
 * Adapts a ConfirmCallbacks pair to a single no-argument action: kind 0 calls onConfirm, any other
 * kind calls onCancel, and both paths return kotlin.Unit.
 */
package unnamed;

public final class ActionRunner implements Action2 {
    public final int kind;
    public final ConfirmCallbacks callbacks;

    public ActionRunner(ConfirmCallbacks callbacks, int i) {
        this.kind = i;
        this.callbacks = callbacks;
    }

    @Override
    public final Object get() {
        int i = kind;
        Object unit = kotlin.Unit.INSTANCE;
        ConfirmCallbacks callbacks = this.callbacks;
        switch (i) {
            case 0:
                callbacks.onConfirm();
                return unit;
            // Every kind except 0, including negative values, falls through to onCancel.
            default:
                callbacks.onCancel();
                return unit;
        }
    }
}
