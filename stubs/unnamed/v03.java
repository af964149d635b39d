// Stand-in for the renamed androidx.compose.ui.text.TextMeasurer. There is no text layout
// engine: b() gives 8 px a character and 16 px a line.
package unnamed;

public final class v03 {
    public static MeasuredText b(v03 measurer, CharSequence text, h13 style, boolean softWrap, long constraints, Object layoutDirection,
            Object density, Object fontFamilyResolver, int mask) {
        int lines = 1;
        int longest = 0;
        int current = 0;
        for (int i = 0; i < text.length(); i++) {
            if (text.charAt(i) == '\n') {
                lines++;
                current = 0;
            } else {
                current++;
                longest = Math.max(longest, current);
            }
        }
        return new MeasuredText(((long) (longest * 8) << 32) | (lines * 16L));
    }
}
