package unnamed;

import android.os.Vibrator;

/**
 * A one-argument lambda with two captured values, picked by kind. Kind 16 is the duration
 * panel's choice: it tells onDurationUpdated the new duration and vibrates for it.
 */
public final class PairCallbackLambda implements ValueCallback {
    public final int kind;
    public final ValueCallback callback;
    public final Object second;

    public PairCallbackLambda(int kind, ValueCallback callback, Object second) {
        this.kind = kind;
        this.callback = callback;
        this.second = second;
    }

    @Override
    public Object invoke(Object value) {
        ApiCompat.vibrateForDuration(callback, (Vibrator) second, (Duration) value);
        return kotlin.Unit.INSTANCE;
    }
}
