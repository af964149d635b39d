package unnamed;

/** A mouse-pad button event without data. */
public final class MouseRightDown implements MouseEvent {
    public static final MouseRightDown INSTANCE = new MouseRightDown();

    private MouseRightDown() {
    }
}
