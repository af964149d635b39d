// Stand-in for the renamed compose TextStyle as a paragraph style holds it: its span style and
// the colour read from it.
package unnamed;

public class TextStyleSet {
    public TextStyle spanStyle = new TextStyle(0L, 0L, null, null, null, null, null, 0L, null, null, null, 0L, null, null, 65535);

    public long color() {
        return spanStyle.color;
    }
}
