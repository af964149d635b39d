// Stand-in for kotlin.text.StringsKt.replace$default(text, old, new) under the name
// StringEdits.replace: every occurrence, case-sensitive.
package unnamed;

public final class StringEdits {
    private StringEdits() {
    }

    public static String replace(String text, String oldValue, String newValue) {
        return kotlin.text.StringsKt.replace(text, oldValue, newValue, false);
    }
}
