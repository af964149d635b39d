/*
 * Forwards each string it receives to the crypto repository reached through the activity's
 * getSshApp(): index 0 calls onInput, every other index calls onSecondaryInput.
 */
package unnamed;

import com.rentevik.sshremote.RouterActivity;

// String callbacks for RouterActivity, selected by index.
public final class RouterSendHandler implements kn0 {
    public final int index;
    public final RouterActivity activity;

    public RouterSendHandler(RouterActivity activity, int i) {
        this.index = i;
        this.activity = activity;
    }

    @Override
    public final Object n(Object arg) {
        Object unit = kotlin.Unit.INSTANCE;
        RouterActivity activity = this.activity;
        // The cast runs before the switch, so a non-String argument throws ClassCastException in
        // every branch; getClass() below throws NullPointerException for null before the
        // repository is reached.
        String arg0 = (String) arg;
        switch (this.index) {
            case 0: {
                int i = RouterActivity.DEFAULT_FLAGS;
                arg0.getClass();
                activity.getSshApp().getCryptoRepository().onInput(arg0);
                return unit;
            }
            default: {
                int i2 = RouterActivity.DEFAULT_FLAGS;
                arg0.getClass();
                activity.getSshApp().getCryptoRepository().onSecondaryInput(arg0);
                return unit;
            }
        }
    }
}
