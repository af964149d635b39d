// Stand-in for the renamed compose TextDecoration (NONE: no decoration).
package unnamed;

public class DecorationStyle {
    public static final DecorationStyle NONE = new DecorationStyle();
}
