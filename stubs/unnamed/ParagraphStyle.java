// Stand-in for a renamed text style part that TextLayoutCall hands on to Text unread (the font
// style argument). Nothing reads it: there is no text layout engine.
package unnamed;

public class ParagraphStyle {
    /** As the input of a text layout (TextEditTask): its text style and overflow (1 clip, 3 visible). */
    public TextStyleSet style = new TextStyleSet();
    public int overflow = 1;
}
