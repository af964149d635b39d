/*
 * Plays the view's click sound and then runs a callback, returning Unit so it fits the Provider
 * interface. The kind given to the constructor selects a switch branch. Every branch, the default
 * included, does the same two steps in the same order, so any int behaves alike.
 */
package unnamed;

import android.view.View;

public final class ClickFeedbackAction implements Provider {
    /**
     * Runs after the sound on every produce call, and whatever it returns is discarded.
     */
    public final Action2 callback;
    /**
     * Any int is accepted, and no value changes what produce does.
     */
    public final int kind;
    /**
     * Receives playSoundEffect before the callback runs, so the sound is requested even if the
     * callback then throws.
     */
    public final View view;

    /**
     * Stores the arguments without checks, so a null view or callback fails only when produce
     * runs.
     */
    public ClickFeedbackAction(View view, Action2 callback, int i) {
        this.kind = i;
        this.view = view;
        this.callback = callback;
    }

    @Override
    public final Object produce() {
        int i = this.kind;
        // 0 is SoundEffectConstants.CLICK. The platform plays it only when sound effects are
        // enabled for the view.
        int i2 = 0;
        Object unit = kotlin.Unit.INSTANCE;
        Action2 action = this.callback;
        View view = this.view;
        switch (i) {
            case 0:
                // The sound is requested first and the callback second. Swapping them would hold
                // back the feedback until the callback returns.
                view.playSoundEffect(i2);
                action.produce();
                break;
            case 1:
                view.playSoundEffect(i2);
                action.produce();
                break;
            case 2:
                view.playSoundEffect(i2);
                action.produce();
                break;
            case 3:
                view.playSoundEffect(i2);
                action.produce();
                break;
            case 4:
                view.playSoundEffect(i2);
                action.produce();
                break;
            case 5:
                view.playSoundEffect(i2);
                action.produce();
                break;
            case 6:
                view.playSoundEffect(i2);
                action.produce();
                break;
            case 7:
                view.playSoundEffect(i2);
                action.produce();
                break;
            case 8:
                view.playSoundEffect(i2);
                action.produce();
                break;
            case 9:
                view.playSoundEffect(i2);
                action.produce();
                break;
            case 10:
                view.playSoundEffect(i2);
                action.produce();
                break;
            case 11:
                view.playSoundEffect(i2);
                action.produce();
                break;
            case 12:
                view.playSoundEffect(i2);
                action.produce();
                break;
            case 13:
                view.playSoundEffect(i2);
                action.produce();
                break;
            case 14:
                view.playSoundEffect(i2);
                action.produce();
                break;
            case 15:
                view.playSoundEffect(i2);
                action.produce();
                break;
            case 16:
                view.playSoundEffect(i2);
                action.produce();
                break;
            case 17:
                view.playSoundEffect(i2);
                action.produce();
                break;
            case 18:
                view.playSoundEffect(i2);
                action.produce();
                break;
            case 19:
                view.playSoundEffect(i2);
                action.produce();
                break;
            case 20:
                view.playSoundEffect(i2);
                action.produce();
                break;
            case 21:
                view.playSoundEffect(i2);
                action.produce();
                break;
            case 22:
                view.playSoundEffect(i2);
                action.produce();
                break;
            case 23:
                view.playSoundEffect(i2);
                action.produce();
                break;
            case 24:
                view.playSoundEffect(i2);
                action.produce();
                break;
            case 25:
                view.playSoundEffect(i2);
                action.produce();
                break;
            case 26:
                view.playSoundEffect(i2);
                action.produce();
                break;
            case 27:
                view.playSoundEffect(i2);
                action.produce();
                break;
            case 28:
                view.playSoundEffect(i2);
                action.produce();
                break;
            // Kinds above 28 and negative kinds land here and act exactly like the numbered cases.
            default:
                view.playSoundEffect(i2);
                action.produce();
                break;
        }
        // Unit is returned instead of the callback's result, so callers of produce get the same
        // value whatever the callback does.
        return unit;
    }
}
