// Stand-in for the renamed LetterSpacingSpanEm of Compose text (letter spacing in em).
package unnamed;

import android.text.TextPaint;
import android.text.style.MetricAffectingSpan;

public final class n81 extends MetricAffectingSpan {
    public final float a;

    public n81(float letterSpacing) {
        this.a = letterSpacing;
    }

    @Override
    public void updateDrawState(TextPaint paint) {
        paint.setLetterSpacing(a);
    }

    @Override
    public void updateMeasureState(TextPaint paint) {
        paint.setLetterSpacing(a);
    }
}
