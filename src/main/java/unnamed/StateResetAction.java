/*
 * Implements a no-argument action that changes or reads one shared MutableState according to kind.
 * Most kinds write false, null, true or Unit, and kind 10 installs a new FocusTarget. Kinds 23 and
 * 24 read the state instead of writing it, and the default branch steps an OverflowMode. The value
 * returned is Unit except for kinds 23 and 24 and a failing default.
 */
package unnamed;

import kotlin.Unit;
import com.rentevik.sshremote.MainActivity;

public final class StateResetAction implements Provider {
    public final MutableState state;
    /**
     * Selects the switch branch; values 0 through 28 have their own case and any other value steps
     * OverflowMode.
     */
    public final int kind;

    public StateResetAction(MutableState state, int kind) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object invoke() {
        MutableState s = this.state;
        Object unit = Unit.INSTANCE;
        // Kinds 0 to 4, 8, 12, 13, 15, 16, 18 to 22 and 25 to 27 write Boolean.FALSE directly;
        // kinds 6, 11 and 14 pass false to helper setters.
        switch (this.kind) {
            case 0:
                s.setValue(Boolean.FALSE);
                return unit;
            case 1:
                s.setValue(Boolean.FALSE);
                return unit;
            case 2:
                s.setValue(Boolean.FALSE);
                return unit;
            case 3:
                s.setValue(Boolean.FALSE);
                return unit;
            case 4:
                s.setValue(Boolean.FALSE);
                return unit;
            case 5:
                s.setValue(null);
                return unit;
            case 6:
                StateHelper.setBoolean(s, false);
                return unit;
            case 7:
                s.setValue(Boolean.TRUE);
                return unit;
            case 8:
                s.setValue(Boolean.FALSE);
                return unit;
            case 9:
                s.setValue(Unit.INSTANCE);
                return unit;
            case 10:
                // The current value must be a non-null FocusTarget, because it is cast and its
                // name read before the state is replaced with a new FocusTarget named
                // "PrimaryEditable".
                String previous = ((FocusTarget) s.getValue()).name;
                FocusTarget focusTarget = new FocusTarget("PrimaryEditable");
                s.setValue(focusTarget);
                return unit;
            case 11:
                StateSetters.setBoolean(s, false);
                return unit;
            case 12:
                s.setValue(Boolean.FALSE);
                return unit;
            case 13:
                s.setValue(Boolean.FALSE);
                return unit;
            case 14:
                StateHelper2.setBoolean(s, false);
                return unit;
            case 15:
                s.setValue(Boolean.FALSE);
                return unit;
            case 16:
                s.setValue(Boolean.FALSE);
                return unit;
            case 17:
                s.setValue(null);
                return unit;
            case 18:
                s.setValue(Boolean.FALSE);
                return unit;
            case 19:
                s.setValue(Boolean.FALSE);
                return unit;
            case 20:
                s.setValue(Boolean.FALSE);
                return unit;
            case 21:
                s.setValue(Boolean.FALSE);
                return unit;
            case 22:
                s.setValue(Boolean.FALSE);
                return unit;
            case 23:
                // Leaves the state unchanged and returns what the stored Action2 produces, cast to
                // LazyLayoutItemProvider.
                return (LazyLayoutItemProvider) ((Action2) s.getValue()).invoke();
            case 24:
                // Also read-only: wraps the stored ValueCallback in a new CallbackWrapper on every
                // call.
                return new CallbackWrapper((ValueCallback) s.getValue());
            case 25:
                int rc1 = MainActivity.DEFAULT_REQUEST_CODE;
                s.setValue(Boolean.FALSE);
                return unit;
            case 26:
                int rc2 = MainActivity.DEFAULT_REQUEST_CODE;
                s.setValue(Boolean.FALSE);
                return unit;
            case 27:
                int rc3 = MainActivity.DEFAULT_REQUEST_CODE;
                s.setValue(Boolean.FALSE);
                return unit;
            case 28:
                s.setValue(null);
                return unit;
            default:
                // Steps by ordinal: ordinal 0 becomes Scroll and ordinal 1 becomes Wrap; any other
                // ordinal goes to Assertions.fail and returns null without writing the state.
                int ord = ((OverflowMode) s.getValue()).ordinal();
                OverflowMode next;
                if (ord == 0) {
                    next = OverflowMode.Scroll;
                } else if (ord == 1) {
                    next = OverflowMode.Wrap;
                } else {
                    Assertions.fail();
                    return null;
                }
                s.setValue(next);
                return unit;
        }
    }
}
