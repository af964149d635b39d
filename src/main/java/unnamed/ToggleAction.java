package unnamed;

import kotlin.Unit;

/**
 * The click of the settings button that shows or hides a section (variant 29 is the only one in
 * use): flips the boolean held by the state. ToggleCallback is the same click under another name.
 */
public class ToggleAction implements Provider {
    public final MutableState state;
    public final int variant;

    public ToggleAction(MutableState state, int variant) {
        this.state = state;
        this.variant = variant;
    }

    @Override
    public Object invoke() {
        state.setValue(!(Boolean) state.getValue());
        return Unit.INSTANCE;
    }
}
