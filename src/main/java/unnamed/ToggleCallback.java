package unnamed;

import kotlin.Unit;

/**
 * The click of the show/hide password (variant 6) and passphrase (variant 5) icon buttons: flips
 * the visibility boolean held by the state.
 */
public final class ToggleCallback implements Provider {
    public final MutableState state;
    public final int variant;

    public ToggleCallback(MutableState state, int variant) {
        this.state = state;
        this.variant = variant;
    }

    @Override
    public Object invoke() {
        state.setValue(!(Boolean) state.getValue());
        return Unit.INSTANCE;
    }
}
