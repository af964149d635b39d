// Stand-in for a renamed text layout helper: layout over a range of the text. The stand-in lays
// no text out.
package unnamed;

public class TextLayoutFactory {
    public static void layout(TextPaintInput input, TextContext context, TextLayoutData data, int start, int end) {
    }
}
