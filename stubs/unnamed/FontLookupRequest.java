// Stand-in for the renamed TypefaceRequest: font family, weight, style, synthesis, cache key.
package unnamed;

public final class FontLookupRequest {
    public final Object fontFamily;
    public final FontWeightValue fontWeight;
    public final int fontStyle;
    public final int fontSynthesis;
    public final Object cacheKey;

    public FontLookupRequest(Object fontFamily, FontWeightValue fontWeight, int fontStyle, int fontSynthesis, Object cacheKey) {
        this.fontFamily = fontFamily;
        this.fontWeight = fontWeight;
        this.fontStyle = fontStyle;
        this.fontSynthesis = fontSynthesis;
        this.cacheKey = cacheKey;
    }
}
