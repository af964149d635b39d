// Stand-in for kotlin.text.Regex under the name PatternMatcher (the same class as Regex): pattern is
// the java Pattern.
package unnamed;

import java.util.regex.Pattern;

public class PatternMatcher extends Regex {
    public final Pattern pattern;

    public PatternMatcher(String pattern) {
        super(pattern);
        this.pattern = X;
    }
}
