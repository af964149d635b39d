package unnamed;

import android.os.Vibrator;

/**
 * A one-argument lambda picked by kind. Kind 11 is RenderRemoteControlPanel's DisposableEffect
 * body: its dispose handle cancels any vibration still running on the vibrator.
 */
public final class CallbackLambda implements ValueCallback {
    public final int kind;
    public final Object target;

    public CallbackLambda(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public Object invoke(Object scope) {
        Vibrator vibrator = (Vibrator) target;
        return (Effects.DisposableHandle) vibrator::cancel;
    }
}
