// Stand-in for a renamed Kotlin string-building helper: appends an int and a closing char to a
// builder and returns its text.
package unnamed;

public abstract class TextBuilders {
    public static String appendClosing(StringBuilder builder, int value, char closing) {
        return builder.append(value).append(closing).toString();
    }
}
