// Stand-in for kotlin.text.MatchResult: a is the java match, b() the matched range (X first,
// Y last index, inclusive), a() the group values ("" for a group that did not take part).
package unnamed;

import java.util.regex.MatchResult;

public final class hf1 {
    public final MatchResult a;

    public hf1(MatchResult match) {
        this.a = match;
    }

    public IndexRange b() {
        return new IndexRange(a.start(), a.end() - 1);
    }

    public ff1 a() {
        ff1 values = new ff1();
        for (int i = 0; i <= a.groupCount(); i++) {
            String group = a.group(i);
            values.add(group != null ? group : "");
        }
        return values;
    }
}
