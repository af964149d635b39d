package unnamed;

/**
 * The custom duration field's onValueChange: keeps the typed text, marks it as edited (so the
 * chosen duration no longer rewrites it) and, when it is a number, chooses it as custom duration.
 */
public final class ValueChangeHandler implements ValueCallback {
    public final ValueCallback onDurationChosen;
    public final MutableState editedState;
    public final MutableState textState;
    public final int kind;

    public ValueChangeHandler(ValueCallback onDurationChosen, MutableState editedState, MutableState textState, int kind) {
        this.onDurationChosen = onDurationChosen;
        this.editedState = editedState;
        this.textState = textState;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        String text = (String) value;
        textState.setValue(text);
        editedState.setValue(Boolean.TRUE);
        Long millis = kotlin.text.StringsKt.toLongOrNull(text);
        if (millis != null) {
            onDurationChosen.invoke(new CustomDuration(millis));
        }
        return kotlin.Unit.INSTANCE;
    }
}
