// Stand-in for renamed Kotlin string helpers under the name TextUtils: truncate is take(n), trim is
// trim() (kotlin.text.StringsKt).
package unnamed;

public final class TextUtils {
    private TextUtils() {
    }

    /** TextFieldValue.getSelectedText(): the selected part of the text. */
    public static TextValue build(TextFieldValue value) {
        return new TextValue(value.text.string.substring(TextRange.min(value.selection), TextRange.max(value.selection)));
    }

    public static String truncate(String text, int n) {
        return kotlin.text.StringsKt.take(text, n);
    }

    public static CharSequence trim(CharSequence text) {
        return kotlin.text.StringsKt.trim(text);
    }

    /** material3's Text under this name: the same as TextComposables.text. */
    public static void text(String text, Object modifier, long color, long fontSize, Object fontStyle, long letterSpacing,
            Object textDecoration, long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines, Object style,
            Composer composer, int changed, int changed1, int defaults) {
        TextComposables.text(text, modifier, color, fontSize, fontStyle, letterSpacing, textDecoration, lineHeight, overflow,
                softWrap, maxLines, minLines, style, composer, changed, changed1, defaults);
    }
}
