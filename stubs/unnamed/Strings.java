// Stand-in for renamed Kotlin stdlib string helpers merged under Strings: appendFloat appends a
// float and a closing character and returns the text; prefixed starts a builder with three parts.
package unnamed;

public final class Strings {
    private Strings() {
    }

    public static String appendFloat(StringBuilder builder, float value, char close) {
        builder.append(value);
        builder.append(close);
        return builder.toString();
    }

    public static StringBuilder prefixed(String first, String second, String third) {
        StringBuilder builder = new StringBuilder(first);
        builder.append(second);
        builder.append(third);
        return builder;
    }

    public static boolean isBlank(CharSequence text) {
        return kotlin.text.StringsKt.isBlank(text);
    }

    /** The composite-key-hash setter's update path (ComposableLambda2): vs1.K, as Updater.set. */
    public static void updateComposite(int key, Composer composer, Object value, SetCompositeKey setter) {
        composer.updateRememberedValue(Integer.valueOf(key));
        vs1.K(setter, composer, value);
    }
}
