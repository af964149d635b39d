// Stand-in for the renamed androidx.compose.ui.text.TextStyle; uq2.d is its default instance.
// The markdown renderer makes it with the SpanStyle constructor (colour a, font size b, weight c,
// style d, synthesis e, family f, feature settings g, letter spacing h, baseline shift i,
// geometric transform j, locales k, background l, decoration m, shadow n; the last argument is
// the mask of defaulted ones, which keep their unspecified values).
package unnamed;

public class tq2 {
    public long a = jr.i;
    public long b = k13.c;
    public em0 c;
    public cm0 d;
    public Object e;
    public su2 f;
    public String g;
    public long h = k13.c;
    public Object i;
    public Object j;
    public Object k;
    public long l = jr.i;
    public by2 m;
    public Object n;

    public tq2() {
    }

    public tq2(long color, long fontSize, em0 fontWeight, cm0 fontStyle, Object fontSynthesis, su2 fontFamily, String fontFeatureSettings,
            long letterSpacing, Object baselineShift, Object textGeometricTransform, Object localeList, long background, by2 textDecoration,
            Object shadow, int mask) {
        if ((mask & 1) == 0) this.a = color;
        if ((mask & 2) == 0) this.b = fontSize;
        if ((mask & 4) == 0) this.c = fontWeight;
        if ((mask & 8) == 0) this.d = fontStyle;
        if ((mask & 16) == 0) this.e = fontSynthesis;
        if ((mask & 32) == 0) this.f = fontFamily;
        if ((mask & 64) == 0) this.g = fontFeatureSettings;
        if ((mask & 128) == 0) this.h = letterSpacing;
        if ((mask & 256) == 0) this.i = baselineShift;
        if ((mask & 512) == 0) this.j = textGeometricTransform;
        if ((mask & 1024) == 0) this.k = localeList;
        if ((mask & 2048) == 0) this.l = background;
        if ((mask & 4096) == 0) this.m = textDecoration;
        if ((mask & 8192) == 0) this.n = shadow;
    }
}
