/*
 * Text span that changes paint metrics by the factor, making the same change when drawing and when
 * measuring.
 */
package unnamed;

import android.text.TextPaint;
import android.text.style.MetricAffectingSpan;

/**
 * Kind 0 shifts the baseline by the text ascent times the factor; any other kind adds the factor to the text skew.
 */
public final class ScaleTextSpan extends MetricAffectingSpan {
    public final int kind;
    public final float factor;

    public ScaleTextSpan(float factor, int kind) {
        this.kind = kind;
        this.factor = factor;
    }

    @Override
    public final void updateDrawState(TextPaint paint) {
        int i = this.kind;
        float f = this.factor;
        switch (i) {
            case 0:
                // Ascent is negative, so a positive factor moves text up. For example, ascent -20
                // with factor 0.5 gives ceil(-10) = -10. Both kinds add to the paint's existing
                // values instead of replacing them.
                paint.baselineShift += (int) (float) Math.ceil(paint.ascent() * f);
                return;
            default:
                paint.setTextSkewX(paint.getTextSkewX() + f);
                return;
        }
    }

    /**
     * Repeats the draw-time change so that measured metrics match what is drawn.
     */
    @Override
    public final void updateMeasureState(TextPaint paint) {
        int i = this.kind;
        float f = this.factor;
        switch (i) {
            case 0:
                paint.baselineShift += (int) (float) Math.ceil(paint.ascent() * f);
                return;
            default:
                paint.setTextSkewX(paint.getTextSkewX() + f);
                return;
        }
    }
}
