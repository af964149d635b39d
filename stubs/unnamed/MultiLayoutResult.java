// Stand-in for the renamed text-field layout proxy: wraps the text layout.
package unnamed;

public class MultiLayoutResult {
    public TextLayout layout;

    public MultiLayoutResult(TextLayout layout) {
        this.layout = layout;
    }
}
