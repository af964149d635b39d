// Stand-in for the renamed compose TextLayoutResult: its paragraphs, its input (style and
// overflow), its packed size; nothing is measured, so it has no overflow and paths are empty.
package unnamed;

public class TextLayout {
    public Paragraph paragraphs = new Paragraph();
    public ParagraphStyle input = new ParagraphStyle();
    public long packedSize;

    public boolean hasOverflow() {
        return false;
    }

    public Object pathForRange(int start, int end) {
        return new android.graphics.Path();
    }
}
