// Stand-in for the kotlin.sequences.Sequence that Regex.findAll gives: iterating it finds the
// matches one by one (hf1).
package unnamed;

import java.util.Iterator;
import java.util.NoSuchElementException;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

public final class x50 implements Iterable<hf1> {
    private final Pattern pattern;
    private final CharSequence input;

    public x50(Pattern pattern, CharSequence input) {
        this.pattern = pattern;
        this.input = input;
    }

    @Override
    public Iterator<hf1> iterator() {
        Matcher matcher = pattern.matcher(input);
        return new Iterator<hf1>() {
            private Boolean found;

            @Override
            public boolean hasNext() {
                if (found == null) {
                    found = matcher.find();
                }
                return found;
            }

            @Override
            public hf1 next() {
                if (!hasNext()) {
                    throw new NoSuchElementException();
                }
                found = null;
                return new hf1(matcher.toMatchResult());
            }
        };
    }
}
