// Stand-in for kotlin.text.Regex: X is the java Pattern. a(regex, input) is findAll (a lazy
// sequence of matches), b(input) is matchEntire (null when the whole input does not match).
package unnamed;

import java.util.regex.Matcher;
import java.util.regex.Pattern;

public class Regex {
    public final Pattern X;

    public Regex(String pattern, RegexOption option) {
        this.X = Pattern.compile(pattern, option.flags);
    }

    public Regex(String pattern) {
        this.X = Pattern.compile(pattern);
    }

    public static x50 a(Regex regex, CharSequence input) {
        return new x50(regex.X, input);
    }

    public hf1 b(CharSequence input) {
        Matcher matcher = X.matcher(input);
        return matcher.matches() ? new hf1(matcher.toMatchResult()) : null;
    }
}
