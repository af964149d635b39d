// Stand-in for the renamed material3 Text composables: c shows an AnnotatedString, b a String.
// Each records a "text" widget (the plain text, then the text given and whether it wraps: softWrap,
// or true when defaults bit 12, softWrap's, is set); nothing is drawn.
package unnamed;

public final class l03 {
    private l03() {
    }

    public static void c(ce text, uh1 modifier, long color, long fontSize, long letterSpacing, Object textDecoration, long lineHeight, int overflow,
            boolean softWrap, int maxLines, int minLines, Object inlineContent, Object onTextLayout, h13 style, Composer composer, int changed,
            int changed1, int defaults) {
        composer.emit("text", text.Y, text, Boolean.valueOf(softWrap || (defaults & 4096) != 0));
    }

    public static void b(String text, uh1 modifier, long color, long fontSize, Object fontStyle, long letterSpacing, Object textDecoration,
            long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines, h13 style, Composer composer, int changed, int changed1,
            int defaults) {
        composer.emit("text", text, text, Boolean.valueOf(softWrap || (defaults & 4096) != 0));
    }
}
