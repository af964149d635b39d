package unnamed;

/** What a confirm/cancel choice calls (ActionRunner: kind 0 confirms, any other kind cancels). */
public interface ConfirmCallbacks {
    void onConfirm();

    void onCancel();
}
