// Stand-in for kotlin.text.RegexOption: the options as java.util.regex flags.
package unnamed;

import java.util.regex.Pattern;

public enum RegexOption {
    IGNORE_CASE(Pattern.CASE_INSENSITIVE | Pattern.UNICODE_CASE),
    DOT_MATCHES_ALL(Pattern.DOTALL);

    public final int flags;

    RegexOption(int flags) {
        this.flags = flags;
    }
}
