/*
 * Runs one of many fixed click actions on a shared MutableState, chosen by the variant number
 * passed at construction. Every case except 11 plays the view's click sound and then writes the
 * state: it sets true, sets false, inverts the current Boolean, stores EmptyValue or null, or
 * hands a true flag to a helper class. Case 11 gives haptic feedback instead of a sound. Every
 * path returns the Kotlin Unit singleton, so callers learn nothing about which case ran.
 */
package unnamed;

import kotlin.Unit;
import android.view.View;

import com.rentevik.sshremote.MainActivity;

public final class SoundToggleAction implements Action2 {
    /**
     * Fixed for the life of the object: values 0 to 26 pick a numbered case, and any other value
     * falls to the default, which inverts the state.
     */
    public final int variant;
    public final View view;
    /**
     * The inverting cases cast the current value to Boolean and unbox it, so there it must hold a
     * non-null Boolean. A null throws NullPointerException, and any other type throws
     * ClassCastException.
     */
    public final MutableState state;

    public SoundToggleAction(View view, MutableState mutableState, int i) {
        this.variant = i;
        this.view = view;
        this.state = mutableState;
    }

    @Override
    public final Object run() {
        int i = this.variant;
        final Object unit = Unit.INSTANCE;
        final MutableState mutableState = this.state;
        final View view = this.view;
        switch (i) {
            case 0:
                // Effect constant 0 is Android's SoundEffectConstants.CLICK, the standard tap
                // sound.
                view.playSoundEffect(0);
                mutableState.setValue(Boolean.TRUE);
                return unit;
            case 1:
                view.playSoundEffect(0);
                // Inverts the stored flag, so false becomes true and true becomes false. Cases 24,
                // 25 and the default do the same.
                mutableState.setValue(Boolean.valueOf(!((Boolean) mutableState.getValue()).booleanValue()));
                return unit;
            case 2:
                view.playSoundEffect(0);
                mutableState.setValue(Boolean.TRUE);
                return unit;
            case 3:
                view.playSoundEffect(0);
                // Stores the EmptyValue singleton rather than a Boolean.
                mutableState.setValue(EmptyValue.INSTANCE);
                return unit;
            case 4:
                view.playSoundEffect(0);
                mutableState.setValue(Boolean.FALSE);
                return unit;
            case 5:
                view.playSoundEffect(0);
                mutableState.setValue(Boolean.TRUE);
                return unit;
            case 6:
                view.playSoundEffect(0);
                mutableState.setValue(Boolean.FALSE);
                return unit;
            case 7:
                view.playSoundEffect(0);
                mutableState.setValue(Boolean.FALSE);
                return unit;
            case 8:
                view.playSoundEffect(0);
                mutableState.setValue(Boolean.FALSE);
                return unit;
            case 9:
                view.playSoundEffect(0);
                mutableState.setValue(Boolean.TRUE);
                return unit;
            case 10:
                view.playSoundEffect(0);
                // Cases 10, 12 and 15 pass true to a helper class instead of writing the state
                // directly.
                StateHelper.setFlag(mutableState, true);
                return unit;
            case 11:
                // Constant 0 here is HapticFeedbackConstants.LONG_PRESS. After it, this case sets
                // its flag through StateSetters, just as case 12 does.
                view.performHapticFeedback(0);
                StateSetters.setFlag(mutableState, true);
                return unit;
            case 12:
                view.playSoundEffect(0);
                StateSetters.setFlag(mutableState, true);
                return unit;
            case 13:
                view.playSoundEffect(0);
                mutableState.setValue(Boolean.FALSE);
                return unit;
            case 14:
                view.playSoundEffect(0);
                mutableState.setValue(Boolean.TRUE);
                return unit;
            case 15:
                view.playSoundEffect(0);
                StateHelper2.setFlag(mutableState, true);
                return unit;
            case 16:
                view.playSoundEffect(0);
                mutableState.setValue(Boolean.FALSE);
                return unit;
            case 17:
                view.playSoundEffect(0);
                mutableState.setValue(Boolean.FALSE);
                return unit;
            case 18:
                view.playSoundEffect(0);
                // The only case that stores null in the state.
                mutableState.setValue(null);
                return unit;
            case 19:
                view.playSoundEffect(0);
                mutableState.setValue(Boolean.TRUE);
                return unit;
            case 20:
                view.playSoundEffect(0);
                mutableState.setValue(Boolean.TRUE);
                return unit;
            case 21:
                view.playSoundEffect(0);
                mutableState.setValue(Boolean.TRUE);
                return unit;
            case 22: {
                int flags = MainActivity.$stable;
                view.playSoundEffect(0);
                mutableState.setValue(Boolean.FALSE);
                return unit;
            }
            case 23:
                view.playSoundEffect(0);
                mutableState.setValue(Boolean.TRUE);
                return unit;
            case 24:
                view.playSoundEffect(0);
                mutableState.setValue(Boolean.valueOf(!((Boolean) mutableState.getValue()).booleanValue()));
                return unit;
            case 25:
                view.playSoundEffect(0);
                mutableState.setValue(Boolean.valueOf(!((Boolean) mutableState.getValue()).booleanValue()));
                return unit;
            case 26:
                view.playSoundEffect(0);
                mutableState.setValue(Boolean.FALSE);
                return unit;
            // Any variant below 0 or above 26 lands here.
            default:
                view.playSoundEffect(0);
                mutableState.setValue(Boolean.valueOf(!((Boolean) mutableState.getValue()).booleanValue()));
                return unit;
        }
    }
}
