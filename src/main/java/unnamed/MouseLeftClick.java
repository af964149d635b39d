package unnamed;

/** A mouse-pad button event without data. */
public final class MouseLeftClick implements MouseEvent {
    public static final MouseLeftClick INSTANCE = new MouseLeftClick();

    private MouseLeftClick() {
    }
}
