package unnamed;

/**
 * The duration panel's text field (kind 1): it shows textState; onValueChange keeps the typed
 * text and marks the value as edited, so the duration no longer rewrites it.
 */
public final class DurationFieldLambda implements Body2 {
    public final Duration duration;
    public final MutableValue textState;
    public final ValueCallback onDurationChosen;
    public final MutableValue editedState;
    public final int kind;

    public DurationFieldLambda(Duration duration, MutableValue textState, ValueCallback onDurationChosen,
            MutableValue editedState, int kind) {
        this.duration = duration;
        this.textState = textState;
        this.onDurationChosen = onDurationChosen;
        this.editedState = editedState;
        this.kind = kind;
    }

    @Override
    public Object run(Object composer, Object changed) {
        textState.getValue();
        return UnitValue.INSTANCE;
    }

    public void onValueChange(String text) {
        textState.setValue(text);
        editedState.setValue(Boolean.TRUE);
    }
}
