/*
 * Keeps RenderRemoteControlPanel's four arguments and its changed flags in generic fields, and
 * calls the panel again with them when the restart scope reruns.
 */
package unnamed;

/**
 * A restart-scope block: composes its composable again with the arguments it was first called
 * with. Kind 5 is ApiCompat.RenderRemoteControlPanel.
 */
public final class RestartLambda implements Body2 {
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final int changed;
    public final int kind;

    public RestartLambda(Duration duration, ValueCallback onDurationUpdated, Provider onConfirm, Provider onDismiss,
            int changed, int kind) {
        this.first = duration;
        this.second = onDurationUpdated;
        this.third = onConfirm;
        this.fourth = onDismiss;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object run(Object composer, Object ignored) {
        // Each field is cast back to the type the constructor took it as. OR-ing 1 into changed
        // forces this recomposition instead of letting it be skipped.
        ApiCompat.RenderRemoteControlPanel((Duration) first, (ValueCallback) second, (Provider) third,
                (Provider) fourth, (RenderContext) composer, changed | 1);
        return kotlin.Unit.INSTANCE;
    }
}
