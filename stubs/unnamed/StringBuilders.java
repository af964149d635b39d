// Stand-in for a renamed Kotlin stdlib string-building helper: closeWith appends a value and a
// closing character and returns the text.
package unnamed;

public final class StringBuilders {
    private StringBuilders() {
    }

    public static String closeWith(StringBuilder builder, Object value, char close) {
        builder.append(value);
        builder.append(close);
        return builder.toString();
    }
}
