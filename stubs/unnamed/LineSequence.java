// Stand-in for kotlin.text's lineSequence() (renamed; the kind is the shrinker's and only 2, a text's
// lines, is used): the text split at \r\n, \n and \r.
package unnamed;

import java.util.Iterator;

public final class LineSequence implements kotlin.sequences.Sequence<String> {
    private final CharSequence text;

    public LineSequence(int kind, CharSequence text) {
        this.text = text;
    }

    @Override
    public Iterator<String> iterator() {
        return kotlin.text.StringsKt.lineSequence(text).iterator();
    }
}
