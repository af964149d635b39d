// Stand-in for the renamed onClick of a key's Surface (kind 1): a repeating key fires from its
// held-key effect instead, so only a non-repeating key calls onPress on click.
package unnamed;

public final class SurfaceClickLambda implements Provider {
    private final boolean repeat;
    private final Provider onPress;

    public SurfaceClickLambda(boolean repeat, Provider onPress, int kind) {
        this.repeat = repeat;
        this.onPress = onPress;
    }

    @Override
    public Object invoke() {
        if (!repeat) {
            onPress.invoke();
        }
        return kotlin.Unit.INSTANCE;
    }
}
