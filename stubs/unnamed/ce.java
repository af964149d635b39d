// Stand-in for the renamed androidx.compose.ui.text.AnnotatedString: Y is the text, Z the styles
// and annotations with their ranges (zd, end set).
package unnamed;

import java.util.ArrayList;
import java.util.List;

public class ce implements CharSequence {
    public final String Y;
    public final List<zd> Z;

    public ce(String text) {
        this(text, new ArrayList<>());
    }

    public ce(String text, List<zd> ranges) {
        this.Y = text;
        this.Z = ranges;
    }

    @Override
    public int length() {
        return Y.length();
    }

    @Override
    public char charAt(int index) {
        return Y.charAt(index);
    }

    @Override
    public CharSequence subSequence(int start, int end) {
        return Y.subSequence(start, end);
    }

    @Override
    public String toString() {
        return Y;
    }
}
