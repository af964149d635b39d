/*
 * Emits one text button through ContentButtons whose action runs the two providers in a fixed
 * order.
 */
package unnamed;

/** The link dialog's dismiss button: Copy copies the link, then dismisses the dialog. */
public final class qk implements Body2 {
    /**
     * Built once when the class loads and shared by every instance.
     */
    private static final ContentSlot COPY = new ContentSlot(new ToolbarActions(17), false, 1469484976);

    public final int kind;
    public final Provider onFailure;
    public final Provider onSuccess;

    public qk(int kind, Provider onFailure, Provider onSuccess) {
        this.kind = kind;
        this.onFailure = onFailure;
        this.onSuccess = onSuccess;
    }

    @Override
    public Object run(Object composer, Object changed) {
        // onFailure always runs first. The lambda returns whatever onSuccess returns.
        ContentButtons.textButton((Provider.Lambda) () -> {
            onFailure.invoke();
            return onSuccess.invoke();
        }, COPY, (Composer) composer);
        return kotlin.Unit.INSTANCE;
    }
}
