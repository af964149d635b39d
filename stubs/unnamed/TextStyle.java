// Stand-in for the renamed compose SpanStyle: the parts TextEditTask reads (shadow, brush,
// decoration, draw style, colour); the long constructor takes Kotlin's default mask.
package unnamed;

public class TextStyle {
    public final long color;
    public ShadowStyle shadow;
    public Brush brush;
    public DecorationStyle decoration;
    public Shader drawStyle;

    public TextStyle(long color, long fontSize, Object fontWeight, Object fontStyle, Object fontSynthesis,
            Object fontFamily, Object fontFeatureSettings, long letterSpacing, Object baselineShift,
            Object textGeometricTransform, Object localeList, long background, DecorationStyle decoration,
            ShadowStyle shadow, int mask) {
        this.color = (mask & 1) != 0 ? ColorValue.UNSPECIFIED : color;
        this.decoration = (mask & 4096) != 0 ? null : decoration;
        this.shadow = (mask & 8192) != 0 ? null : shadow;
        this.brush = Solid.INSTANCE;
    }
}
