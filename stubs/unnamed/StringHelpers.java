// Stand-in for kotlin.text's StringsKt under another renamed holder: m0 is trim, c0 isBlank (as rs2),
// X is endsWith(suffix, ignoreCase).
package unnamed;

public final class StringHelpers {
    private StringHelpers() {
    }

    public static CharSequence m0(String text) {
        return rs2.m0(text);
    }

    public static boolean c0(CharSequence text) {
        return rs2.c0(text);
    }

    public static boolean X(String text, String suffix, boolean ignoreCase) {
        return kotlin.text.StringsKt.endsWith(text, suffix, ignoreCase);
    }
}
