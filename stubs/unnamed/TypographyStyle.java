// Stand-in for androidx.compose.ui.text.TextStyle under the name TypographyStyle: the same style as
// TextStyleSpec.
package unnamed;

public class TypographyStyle extends TextStyleSpec {
}
