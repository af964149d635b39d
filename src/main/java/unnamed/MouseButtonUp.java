package unnamed;

/** A mouse-pad button release: the left or the right button. */
public enum MouseButtonUp implements MouseEvent {
    LEFT,
    RIGHT
}
