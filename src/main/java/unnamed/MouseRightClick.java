package unnamed;

/** A mouse-pad button event without data. */
public final class MouseRightClick implements MouseEvent {
    public static final MouseRightClick INSTANCE = new MouseRightClick();

    private MouseRightClick() {
    }
}
