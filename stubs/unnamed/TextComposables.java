// Stand-in for Material 3's Text (renamed TextComposables.text, Text and b): draws nothing and
// leaves a "text" widget with the string in the composition.
package unnamed;

/**
 * Every overload ends in text, which ignores the styling arguments and only records a "text" node
 * with the string; Material 3's Text lays the string out and draws it in those styles.
 */
public final class TextComposables {
    private TextComposables() {
    }

    public static void text(String text, Object modifier, long color, long fontSize, Object fontStyle, long letterSpacing,
            Object textDecoration, long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines, Object style,
            Composer composer, int changed, int changed1, int defaults) {
        composer.startRestartGroup(-2055108902);
        composer.emit("text", text);
        composer.endRestartGroup();
    }

    public static void Text(String text, Object modifier, long color, long fontSize, Object fontStyle, long letterSpacing,
            Object textDecoration, long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines, Object style,
            Composer composer, int changed, int changed1, int defaults) {
        text(text, modifier, color, fontSize, fontStyle, letterSpacing, textDecoration, lineHeight, overflow, softWrap, maxLines, minLines, style, composer, changed, changed1, defaults);
    }

    /** TextLayoutCall's name for it. */
    public static void textComposable(String text, Object modifier, long color, long fontSize, Object fontStyle, long letterSpacing,
            Object textDecoration, long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines, Object style,
            Composer composer, int changed, int changed1, int defaults) {
        text(text, modifier, color, fontSize, fontStyle, letterSpacing, textDecoration, lineHeight, overflow, softWrap, maxLines, minLines, style, composer, changed, changed1, defaults);
    }

    public static void b(String text, Object modifier, long color, long fontSize, Object fontStyle, long letterSpacing,
            Object textDecoration, long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines, Object style,
            Composer composer, int changed, int changed1, int defaults) {
        text(text, modifier, color, fontSize, fontStyle, letterSpacing, textDecoration, lineHeight, overflow, softWrap, maxLines, minLines, style, composer, changed, changed1, defaults);
    }

    /** Text of an annotated string (ComposeRenderState's call): a "text" widget with its plain text. */
    public static void c(TextValue text, Object modifier, long color, long fontSize, long letterSpacing, Object textDecoration,
            long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines, java.util.Map inlineContent,
            Object onTextLayout, Object style, Composer composer, int changed, int changed1, int defaults) {
        // Span styles and inlineContent are dropped here, and onTextLayout is never called.
        text(text.string, modifier, color, fontSize, null, letterSpacing, textDecoration, lineHeight, overflow, softWrap, maxLines, minLines, style, composer, changed, changed1, defaults);
    }

    /** LocalTextStyle: no style is provided in the stand-in, so it reads null. */
    public static final SimpleStateFactory localStyle = CompositionLocals.local();
}
