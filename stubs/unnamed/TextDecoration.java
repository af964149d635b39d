// Stand-in for androidx.compose.ui.text.style.TextDecoration under the name TextDecoration: a
// DecorationStyle; lineThrough draws a line through the text (nothing is drawn here).
package unnamed;

public final class TextDecoration extends DecorationStyle {
    public static final TextDecoration lineThrough = new TextDecoration("LineThrough");

    public final String name;

    private TextDecoration(String name) {
        this.name = name;
    }
}
