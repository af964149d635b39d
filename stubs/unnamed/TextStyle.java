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

    /**
     * The copy ComposableLambda kind 10 makes of the current text style with a decoration: the
     * base's colour, shadow, brush and draw style (none when there is no base) with the decoration.
     */
    public static TextStyle copy(TextStyle base, long color, long fontSize, Object fontWeight, DecorationStyle decoration,
            long letterSpacing, long lineHeight, Object other, int mask) {
        TextStyle copy = new TextStyle(base == null ? 0L : base.color, 0L, null, null, null, null, null, 0L, null, null, null,
                0L, decoration, base == null ? null : base.shadow, base == null ? 1 : 0);
        if (base != null) {
            copy.brush = base.brush;
            copy.drawStyle = base.drawStyle;
        }
        return copy;
    }
}
