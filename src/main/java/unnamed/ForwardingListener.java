/*
 * Passes every input event to the listener callback and ignores resets.
 */
package unnamed;

public final class ForwardingListener extends StateHolder2 implements InputListener {
    public ValueCallback listener;

    @Override
    public final void onInput(InputEvent input) {
        // The listener must be assigned before any input arrives.
        listener.invoke(input);
    }

    @Override
    public final void onReset() {
    }
}
