// Stand-in for renamed kotlin.text helpers merged under rs2: m0 is trim, n0 trimEnd, c0 isBlank.
package unnamed;

public final class rs2 {
    private rs2() {
    }

    public static CharSequence m0(String text) {
        return kotlin.text.StringsKt.trim((CharSequence) text);
    }

    public static CharSequence n0(String text) {
        return kotlin.text.StringsKt.trimEnd((CharSequence) text);
    }

    public static boolean c0(CharSequence text) {
        return kotlin.text.StringsKt.isBlank(text);
    }
}
