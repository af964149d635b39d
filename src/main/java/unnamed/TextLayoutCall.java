/*
 * Deferred text call: the constructor captures every text setting, and run later passes them with
 * the render context to TextComposables.textComposable and returns Unit.
 */
package unnamed;

import kotlin.Unit;

public final class TextLayoutCall implements Body2 {
    public final Modifier2 style;
    public final long fontSize;
    public final long letterSpacing;
    public final ParagraphStyle paragraphStyle;
    public final long lineHeight;
    public final TextIndent textIndent;
    public final long shadow;
    public final int maxLines;
    public final boolean softWrap;
    public final int overflow;
    public final int minLines;
    public final FontFamilyResolver fontFamilyResolver;
    public final int measureFlags;
    public final int layoutFlags;
    public final int densityFlags;
    public final String text;

    /**
     * The i4 argument is stored as layoutFlags and i5 as measureFlags; densityFlags is passed on
     * to the composable unchanged.
     */
    public TextLayoutCall(String str, Modifier2 modifier, long j, long j2, ParagraphStyle paragraphStyle, long j3, TextIndent textIndent, long j4, int i, boolean z, int i2, int i3, FontFamilyResolver fontFamilyResolver, int i4, int i5, int i6) {
        this.text = str;
        this.style = modifier;
        this.fontSize = j;
        this.letterSpacing = j2;
        this.paragraphStyle = paragraphStyle;
        this.lineHeight = j3;
        this.textIndent = textIndent;
        this.shadow = j4;
        this.maxLines = i;
        this.softWrap = z;
        this.overflow = i2;
        this.minLines = i3;
        this.fontFamilyResolver = fontFamilyResolver;
        this.layoutFlags = i4;
        this.measureFlags = i5;
        this.densityFlags = i6;
    }

    @Override
    public final Object run(Object arg1, Object arg2) {
        // The second argument must be a non-null Integer, else NullPointerException or
        // ClassCastException; its value is not used.
        RenderContext renderContext = (RenderContext) arg1;
        ((Integer) arg2).getClass();
        // Bit 0 is forced on in the layout flags before updateChangedFlags, e.g. 6 becomes 7; the
        // measure flags go through updateChangedFlags as they are.
        int updateChangedFlags = ComposeResources.updateChangedFlags(this.layoutFlags | 1);
        int updateChangedFlags2 = ComposeResources.updateChangedFlags(this.measureFlags);
        TextComposables.textComposable(this.text, this.style, this.fontSize, this.letterSpacing, this.paragraphStyle, this.lineHeight, this.textIndent, this.shadow, this.maxLines, this.softWrap, this.overflow, this.minLines, this.fontFamilyResolver, renderContext, updateChangedFlags, updateChangedFlags2, this.densityFlags);
        return Unit.INSTANCE;
    }
}
