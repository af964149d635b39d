// Stand-in for androidx.compose.ui.text.AnnotatedString under the name TextValue (text fields and
// transformed text): ce with its text also as string.
package unnamed;

import java.util.List;

public class TextValue extends ce {
    public final String string;

    public TextValue(String text) {
        super(text);
        this.string = text;
    }

    public TextValue(String text, List<zd> ranges) {
        super(text, ranges);
        this.string = text;
    }
}
