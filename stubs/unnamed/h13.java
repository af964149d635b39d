// Stand-in for the renamed androidx.compose.ui.text.TextStyle as the markdown renderer reads
// it from the typography: its span part (tq2). a(style, ...) is copy(): the given weight and family
// replace the style's (mask bits 8 and 16 leave them).
package unnamed;

public class h13 {
    public final tq2 a;

    public h13(tq2 spanStyle) {
        this.a = spanStyle;
    }

    public static h13 a(h13 style, long color, long fontSize, em0 fontWeight, su2 fontFamily, long letterSpacing, long background,
            Object textDecoration, int mask) {
        tq2 base = style.a;
        return new h13(uq2.a(base, jr.i, null, Float.NaN, k13.c, (mask & 8) == 0 ? fontWeight : null, null, null,
                (mask & 32) == 0 ? fontFamily : null, null, k13.c, null, null, null, jr.i, null, null, null, null));
    }
}
