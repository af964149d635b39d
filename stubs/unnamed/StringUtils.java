// Stand-in for renamed kotlin.text helpers (isBlank, trim as sanitize): hand on to rs2, which
// hands on to kotlin.text.StringsKt.
package unnamed;

public class StringUtils {
    /** lastIndexOf(char) on a CharSequence: -1 when absent. */
    public static int lastIndexOf(CharSequence text, char c) {
        return text.toString().lastIndexOf(c);
    }

    public static boolean isBlank(CharSequence text) {
        return rs2.c0(text);
    }

    public static CharSequence sanitize(String text) {
        return rs2.m0(text);
    }

    /** CharSequence.indexOf(string, startIndex, ignoreCase) (mask 4 leaves ignoreCase false). */
    public static int indexOf(CharSequence text, String string, int startIndex, boolean ignoreCase, int mask) {
        return kotlin.text.StringsKt.indexOf(text, string, startIndex, ignoreCase);
    }

    /** CharSequence.regionMatches(thisOffset, other, otherOffset, length, ignoreCase). */
    public static boolean regionMatches(String text, int offset, CharSequence other, int otherOffset, int length, boolean ignoreCase) {
        return kotlin.text.StringsKt.regionMatches(text, offset, other, otherOffset, length, ignoreCase);
    }

    /** isBlank under the letter ComposableBody uses. */
    public static boolean c0(CharSequence text) {
        return isBlank(text);
    }
}
