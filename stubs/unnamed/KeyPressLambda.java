// Stand-in for the renamed onPress lambda of a KeyBar key (kinds 0 and 1, one per row): hands the
// key to the bar's key-press handler.
package unnamed;

public final class KeyPressLambda implements Provider {
    private final Callback1 onKeyPress;
    private final KeyData key;

    public KeyPressLambda(Callback1 onKeyPress, KeyData key, int kind) {
        this.onKeyPress = onKeyPress;
        this.key = key;
    }

    @Override
    public Object invoke() {
        onKeyPress.invoke(key);
        return kotlin.Unit.INSTANCE;
    }
}
