// Stand-in for renamed kotlin.text helpers under another holder: see StringUtils.
package unnamed;

public final class StringChecks extends StringUtils {
    /** startsWith(prefix). */
    public static boolean U(String text, String prefix) {
        return text.startsWith(prefix);
    }

    /** kotlin.text.StringsKt.contains(text, other, ignoreCase). */
    public static boolean contains(String text, String other, boolean ignoreCase) {
        return kotlin.text.StringsKt.contains(text, other, ignoreCase);
    }
}
