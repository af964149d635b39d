// Stand-in for renamed Kotlin string helpers under the name TextUtils: truncate is take(n), trim is
// trim() (kotlin.text.StringsKt).
package unnamed;

public final class TextUtils {
    private TextUtils() {
    }

    public static String truncate(String text, int n) {
        return kotlin.text.StringsKt.take(text, n);
    }

    public static CharSequence trim(CharSequence text) {
        return kotlin.text.StringsKt.trim(text);
    }
}
