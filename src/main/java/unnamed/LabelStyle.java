/*
 * Holds a label's text, spans, line limit, fill and stroke brushes, fill alpha, stroke width,
 * corner radius, grid size and four paddings as an immutable value. equals and hashCode both cover
 * the same fourteen fields. Text and spans are dereferenced directly in hashCode, so they must be
 * non-null, while either brush may be null.
 */
package unnamed;

import java.util.List;

public final class LabelStyle extends LabelBase {
    public final String text;
    public final List spans;
    public final int maxLines;
    public final Brush fillBrush;
    public final float fillAlpha;
    public final Brush strokeBrush;
    public final float strokeWidth;
    public final float cornerRadius;
    public final int gridColumns;
    public final int gridRows;
    public final float paddingLeft;
    public final float paddingTop;
    public final float paddingRight;
    public final float paddingBottom;

    public LabelStyle(String text, List spans, int maxLines, Brush fillBrush, float fillAlpha, Brush strokeBrush, float strokeWidth, float cornerRadius, int gridColumns, int gridRows, float paddingLeft, float paddingTop, float paddingRight, float paddingBottom) {
        this.text = text;
        this.spans = spans;
        this.maxLines = maxLines;
        this.fillBrush = fillBrush;
        this.fillAlpha = fillAlpha;
        this.strokeBrush = strokeBrush;
        this.strokeWidth = strokeWidth;
        this.cornerRadius = cornerRadius;
        this.gridColumns = gridColumns;
        this.gridRows = gridRows;
        this.paddingLeft = paddingLeft;
        this.paddingTop = paddingTop;
        this.paddingRight = paddingRight;
        this.paddingBottom = paddingBottom;
    }

    @Override
    public final boolean equals(Object o) {
        // Identity returns true at once. This is the only way an instance with a NaN float field
        // equals anything, because == is false for NaN.
        if (this != o) {
            if (o != null) {
                Class cls = o.getClass();
                // Compares exact classes rather than using instanceof.
                if (LabelStyle.class == cls) {
                    LabelStyle labelstyle = (LabelStyle) o;
                    // text is compared with equals, so it must be non-null. Brushes and spans go
                    // through Intrinsics.areEqual. Floats are compared with ==, so 0.0 and -0.0 count
                    // as equal.
                    if (this.text.equals(labelstyle.text) && kotlin.jvm.internal.Intrinsics.areEqual(this.fillBrush, labelstyle.fillBrush) && this.fillAlpha == labelstyle.fillAlpha && kotlin.jvm.internal.Intrinsics.areEqual(this.strokeBrush, labelstyle.strokeBrush) && this.strokeWidth == labelstyle.strokeWidth && this.cornerRadius == labelstyle.cornerRadius && this.gridColumns == labelstyle.gridColumns && this.gridRows == labelstyle.gridRows && this.paddingLeft == labelstyle.paddingLeft && this.paddingTop == labelstyle.paddingTop && this.paddingRight == labelstyle.paddingRight && this.paddingBottom == labelstyle.paddingBottom && this.maxLines == labelstyle.maxLines && kotlin.jvm.internal.Intrinsics.areEqual(this.spans, labelstyle.spans))
                        return true;
                }
            }
            return false;
        } else {
            return true;
        }
    }

    @Override
    public final int hashCode() {
        // Each field is folded into a running value that is multiplied by 31 at each step,
        // starting from the text's hash and then the spans.
        int result = this.text.hashCode() * 31;
        result = (this.spans.hashCode() + result) * 31;
        Brush fillBrush = this.fillBrush;
        // A null brush contributes 0, so a null fillBrush adds nothing before the next multiply.
        result = (result + (fillBrush != null ? fillBrush.hashCode() : 0)) * 31;
        // Float fields are combined through LayoutMath.fold with the running value and 31.
        result = LayoutMath.fold(this.fillAlpha, result, 31);
        Brush strokeBrush = this.strokeBrush;
        result = (result + (strokeBrush != null ? strokeBrush.hashCode() : 0)) * 31;
        result = LayoutMath.fold(this.strokeWidth, result, 31);
        // The corner radius is folded first. Then gridColumns is added and the total multiplied by
        // 31, then gridRows is added and the total multiplied by 31 again.
        result = ((LayoutMath.fold(this.cornerRadius, result, 31) + this.gridColumns) * 31 + this.gridRows) * 31;
        result = LayoutMath.fold(this.paddingLeft, result, 31);
        result = LayoutMath.fold(this.paddingTop, result, 31);
        result = LayoutMath.fold(this.paddingRight, result, 31);
        // maxLines is added last, with no multiply after it.
        return LayoutMath.fold(this.paddingBottom, result, 31) + this.maxLines;
    }
}
