package unnamed;

/** A mouse-pad event with its distance in pixels. */
public final class MouseScroll implements MouseEvent {
    public final float dx;
    public final float dy;

    public MouseScroll(float dx, float dy) {
        this.dx = dx;
        this.dy = dy;
    }
}
