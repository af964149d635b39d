package unnamed;

/**
 * The name ApiCompat builds the duration panel's content by: it is ComposableBody's case 1 (kind
 * 1), which reads the duration from data0, the callback from data1, the text from data2 and the
 * edited flag from data3.
 */
public final class DurationFieldLambda implements Body2 {
    public final ComposableBody body;

    public DurationFieldLambda(Duration duration, MutableValue textState, ValueCallback onDurationChosen,
            MutableValue editedState, int kind) {
        this.body = new ComposableBody((Object) textState, (Object) duration, (Object) onDurationChosen, (Object) editedState, kind);
    }

    @Override
    public Object run(Object composer, Object changed) {
        return body.run(composer, changed);
    }
}
