// Stand-in for the renamed material3 Text composables: c shows an AnnotatedString, b a String.
// Nothing is drawn.
package unnamed;

public final class l03 {
    private l03() {
    }

    public static void c(ce text, uh1 modifier, long color, long fontSize, long letterSpacing, Object textDecoration, long lineHeight, int overflow,
            boolean softWrap, int maxLines, int minLines, Object inlineContent, Object onTextLayout, h13 style, Composer composer, int changed,
            int changed1, int defaults) {
    }

    public static void b(String text, uh1 modifier, long color, long fontSize, Object fontStyle, long letterSpacing, Object textDecoration,
            long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines, h13 style, Composer composer, int changed, int changed1,
            int defaults) {
    }
}
