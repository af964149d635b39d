package unnamed;

/** A mouse-pad event with its distance in pixels. */
public final class MouseMove implements MouseEvent {
    public final float dx;
    public final float dy;

    public MouseMove(float dx, float dy) {
        this.dx = dx;
        this.dy = dy;
    }
}
