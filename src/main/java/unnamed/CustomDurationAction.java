package unnamed;

/**
 * The custom row's click: the text in textState, when it is a number of milliseconds, becomes the
 * chosen custom duration.
 */
public final class CustomDurationAction implements Provider {
    public final ValueCallback onDurationChosen;
    public final MutableState textState;
    public final int kind;

    public CustomDurationAction(ValueCallback onDurationChosen, MutableState textState, int kind) {
        this.onDurationChosen = onDurationChosen;
        this.textState = textState;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        Long millis = kotlin.text.StringsKt.toLongOrNull((String) textState.getValue());
        if (millis != null) {
            onDurationChosen.invoke(new CustomDuration(millis));
        }
        return kotlin.Unit.INSTANCE;
    }
}
