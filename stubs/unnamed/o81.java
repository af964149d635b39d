// Stand-in for the renamed LetterSpacingSpanPx of Compose text (letter spacing in pixels).
package unnamed;

import android.text.TextPaint;
import android.text.style.MetricAffectingSpan;

public final class o81 extends MetricAffectingSpan {
    public final float a;

    public o81(float letterSpacing) {
        this.a = letterSpacing;
    }

    @Override
    public void updateDrawState(TextPaint paint) {
        updateMeasureState(paint);
    }

    @Override
    public void updateMeasureState(TextPaint paint) {
        float size = paint.getTextSize() * paint.getTextScaleX();
        if (size != 0.0F) {
            paint.setLetterSpacing(a / size);
        }
    }
}
