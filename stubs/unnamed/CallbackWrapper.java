// Stand-in for the renamed wrapper that StateResetAction kind 24 makes around the callback a state
// holds: calling it hands the value on to that callback.
package unnamed;

public final class CallbackWrapper implements ValueCallback {
    public final ValueCallback callback;

    public CallbackWrapper(ValueCallback callback) {
        this.callback = callback;
    }

    @Override
    public Object invoke(Object value) {
        return callback.invoke(value);
    }
}
