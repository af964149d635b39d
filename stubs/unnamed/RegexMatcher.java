// Stand-in for kotlin.text.Regex (renamed): X is its java.util.regex.Pattern, d(input, limit) is
// split.
package unnamed;

import java.util.List;
import java.util.regex.Pattern;

public final class RegexMatcher {
    public final Pattern X;

    public RegexMatcher(String pattern) {
        this.X = Pattern.compile(pattern);
    }

    public List d(CharSequence input, int limit) {
        return new kotlin.text.Regex(X).split(input, limit);
    }
}
