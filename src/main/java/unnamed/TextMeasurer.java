/*
 * Measures a CharSequence with a TextPaint and a text direction, computing each derived value
 * lazily and caching it on the instance. getMaxWidth uses the single-line boring width when
 * getBoringMetrics yields one. Otherwise it calls Layout.getDesiredWidth on getWidthText's result,
 * which strips spans that do not change metrics. Cached values are not recomputed, so later
 * changes to the text or paint are not reflected.
 */
package unnamed;

import android.os.Build;
import android.text.BoringLayout;
import android.text.Layout;
import android.text.SpannableString;
import android.text.Spanned;
import android.text.TextDirectionHeuristic;
import android.text.TextPaint;
import android.text.style.CharacterStyle;
import android.text.style.MetricAffectingSpan;

public final class TextMeasurer {
    public final CharSequence text;
    public final TextPaint paint;
    public final int textDirection;
    /**
     * A separate computed flag is needed because null is a valid cached result, for right-to-left
     * or non-boring text.
     */
    public BoringLayout.Metrics boringMetrics;
    public boolean boringMetricsComputed;
    public CharSequence widthText;
    /**
     * NaN marks a width not yet computed.
     */
    public float maxWidth;
    public float minWidth;

    public TextMeasurer(CharSequence charSequence, TextPaint textPaint, int i) {
        this.text = charSequence;
        this.paint = textPaint;
        this.textDirection = i;
        this.maxWidth = Float.NaN;
        this.minWidth = Float.NaN;
    }

    public final BoringLayout.Metrics getBoringMetrics() {
        if (!this.boringMetricsComputed) {
            TextDirectionHeuristic heuristic = q03.b(this.textDirection);
            // On API 33 and later the check goes to l1.e with the heuristic; earlier versions
            // return null for right-to-left text without calling isBoring.
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
                this.boringMetrics = l1.e(this.text, this.paint, heuristic);
            } else {
                CharSequence charSequence = this.text;
                this.boringMetrics = !heuristic.isRtl(charSequence, 0, charSequence.length()) ? BoringLayout.isBoring(charSequence, this.paint, null) : null;
            }
            this.boringMetricsComputed = true;
        }
        return this.boringMetrics;
    }

    public final CharSequence getWidthText() {
        // Here null means not yet computed, since the cached value is the text or a copy of it.
        CharSequence charSequence = this.widthText;
        if (charSequence != null) {
            return charSequence;
        }
        CharSequence charSequence2 = this.text;
        if (charSequence2 instanceof Spanned) {
            Spanned spanned = (Spanned) charSequence2;
            if (fq1.s(spanned, CharacterStyle.class)) {
                int length = charSequence2.length();
                int i = 0;
                CharacterStyle[] characterStyleArr = spanned.getSpans(0, length, CharacterStyle.class);
                // A copy is made only at the first span to drop, so text whose spans all affect
                // metrics is returned as is.
                SpannableString spannableString = null;
                if (!(characterStyleArr == null || characterStyleArr.length == 0)) {
                    int length2 = characterStyleArr.length;
                    // Drop spans that do not affect text metrics before measuring.
                    while (i < length2) {
                        CharacterStyle characterStyle = characterStyleArr[i];
                        if (!(characterStyle instanceof MetricAffectingSpan)) {
                            if (spannableString == null) {
                                spannableString = new SpannableString(charSequence2);
                            }
                            spannableString.removeSpan(characterStyle);
                        }
                        i++;
                    }
                    if (spannableString != null) {
                        charSequence2 = spannableString;
                    }
                }
            }
        }
        this.widthText = charSequence2;
        return charSequence2;
    }

    public final float getMaxWidth() {
        float f2;
        if (!Float.isNaN(this.maxWidth)) {
            return this.maxWidth;
        }
        BoringLayout.Metrics metrics = getBoringMetrics();
        // A boring width of 0 or more is used directly; missing metrics count as -1 and fall
        // through to measuring.
        if ((metrics != null ? metrics.width : -1) >= 0) {
            f2 = (float) getBoringMetrics().width;
        } else {
            CharSequence widthText = getWidthText();
            // The desired width is rounded up, e.g. 12.2 becomes 13.0.
            f2 = (float) Math.ceil((double) Layout.getDesiredWidth(getWidthText(), 0, widthText.length(), this.paint));
        }
        // Letter spacing may make the measured width fall short, so pad it slightly.
        if (f2 != 0.0f) {
            // Half a pixel is added once, when the text has o81 or n81 spans or the paint has
            // non-zero letter spacing; e.g. 13.0 becomes 13.5, while 0 stays 0.
            if ((this.text instanceof Spanned) && (fq1.s((Spanned) this.text, o81.class) || fq1.s((Spanned) this.text, n81.class))) {
                f2 += 0.5f;
            } else if (this.paint.getLetterSpacing() != 0.0f) {
                f2 += 0.5f;
            }
        }
        this.maxWidth = f2;
        return f2;
    }
}
