// Stand-in for the renamed TextStyle companion: d is TextStyle.Default. a(...) is the SpanStyle
// fast copy: the style with each given value that is specified (non-null, not Unspecified).
package unnamed;

public final class uq2 {
    public static final tq2 d = new tq2();

    private uq2() {
    }

    public static tq2 a(tq2 base, long color, Object brush, float alpha, long fontSize, em0 fontWeight, cm0 fontStyle, Object fontSynthesis,
            su2 fontFamily, String fontFeatureSettings, long letterSpacing, Object baselineShift, Object textGeometricTransform, Object localeList,
            long background, by2 textDecoration, Object shadow, Object platformStyle, Object drawStyle) {
        tq2 copy = new tq2(color != jr.i ? color : base.a, fontSize != k13.c ? fontSize : base.b, fontWeight != null ? fontWeight : base.c,
                fontStyle != null ? fontStyle : base.d, fontSynthesis != null ? fontSynthesis : base.e, fontFamily != null ? fontFamily : base.f,
                fontFeatureSettings != null ? fontFeatureSettings : base.g, letterSpacing != k13.c ? letterSpacing : base.h,
                baselineShift != null ? baselineShift : base.i, textGeometricTransform != null ? textGeometricTransform : base.j,
                localeList != null ? localeList : base.k, background != jr.i ? background : base.l,
                textDecoration != null ? textDecoration : base.m, shadow != null ? shadow : base.n, 0);
        return copy;
    }
}
