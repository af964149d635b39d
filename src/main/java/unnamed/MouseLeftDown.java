package unnamed;

/** A mouse-pad button event without data. */
public final class MouseLeftDown implements MouseEvent {
    public static final MouseLeftDown INSTANCE = new MouseLeftDown();

    private MouseLeftDown() {
    }
}
