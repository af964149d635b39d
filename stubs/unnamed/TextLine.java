// Stand-in for Material 3's Text under the name TextLine.render: the same as TextComposables.Text.
package unnamed;

public final class TextLine {
    private TextLine() {
    }

    public static void render(String text, Object modifier, long color, long fontSize, Object fontStyle, long letterSpacing,
            Object textDecoration, long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines, Object style,
            Composer composer, int changed, int changed1, int defaults) {
        // Nothing is drawn, because TextComposables.Text only records a text node.
        TextComposables.Text(text, modifier, color, fontSize, fontStyle, letterSpacing, textDecoration, lineHeight, overflow,
                softWrap, maxLines, minLines, style, composer, changed, changed1, defaults);
    }
}
