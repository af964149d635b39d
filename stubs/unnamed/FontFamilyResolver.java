// Stand-in for androidx.compose.ui.text.TextStyle as TextLayoutCall names it (its last style
// argument): an h13.
package unnamed;

public class FontFamilyResolver extends h13 {
    public FontFamilyResolver(tq2 spanStyle) {
        super(spanStyle);
    }
}
