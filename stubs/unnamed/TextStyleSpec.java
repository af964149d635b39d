// Stand-in for androidx.compose.ui.text.TextStyle under the name TextStyleSpec: the same style as
// h13 (span part tq2).
package unnamed;

public class TextStyleSpec extends h13 {
    public TextStyleSpec() {
        super(new tq2());
    }
}
