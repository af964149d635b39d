// Stand-in for the renamed compose Shadow (NONE: no shadow).
package unnamed;

public class ShadowStyle {
    public static final ShadowStyle NONE = new ShadowStyle();
}
