// Stand-in for a renamed text style part that TextLayoutCall hands on to Text unread (the font
// style argument). Nothing reads it: there is no text layout engine.
package unnamed;

public class ParagraphStyle {
}
