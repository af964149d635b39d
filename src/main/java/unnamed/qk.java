package unnamed;

/** The link dialog's dismiss button: copies the link, then dismisses the dialog. */
public final class qk implements Body2 {
    public final int kind;
    public final Provider onFailure;
    public final Provider onSuccess;

    public qk(int kind, Provider onFailure, Provider onSuccess) {
        this.kind = kind;
        this.onFailure = onFailure;
        this.onSuccess = onSuccess;
    }

    /** The button's click. */
    public void click() {
        onFailure.invoke();
        onSuccess.invoke();
    }

    @Override
    public Object run(Object composer, Object changed) {
        return kotlin.Unit.INSTANCE;
    }
}
