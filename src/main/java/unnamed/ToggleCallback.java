package unnamed;

/**
 * The click of the show/hide password (variant 6) and passphrase (variant 5) icon buttons: flips
 * the visibility boolean held by the state, as ToggleAction does.
 */
public final class ToggleCallback extends ToggleAction {
    public ToggleCallback(MutableState state, int variant) {
        super(state, variant);
    }
}
