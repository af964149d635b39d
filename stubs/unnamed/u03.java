// Stand-in for the renamed TextLinkStyles: a is the style of a link, then focused, hovered and
// pressed styles.
package unnamed;

public final class u03 {
    public final tq2 a;
    public final tq2 b;
    public final tq2 c;
    public final tq2 d;

    public u03(tq2 style, tq2 focused, tq2 hovered, tq2 pressed) {
        this.a = style;
        this.b = focused;
        this.c = hovered;
        this.d = pressed;
    }
}
