// Stand-in for the modifier elements the colour picker's swatch uses (size, padding, clip,
// background, scroll, then), appended to the modifier they were called on (outer). Nothing is laid
// out or drawn: an element keeps its name, a colour or size and a shape or other value.
package unnamed;

public class DrawElement extends ChainedElement {
    public final String name;
    public final long value;
    public final Object extra;

    public DrawElement(Modifier2 outer, String name, long value, Object extra) {
        super(outer);
        this.name = name;
        this.value = value;
        this.extra = extra;
    }
}
