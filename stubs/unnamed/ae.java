// Stand-in for the renamed AnnotatedString.Builder: X is the text, Y the stack of open ranges, Z
// every range in order. c appends text, f pushes a style and gives its index, e(index) closes the
// ranges from that index on, g builds the ce.
package unnamed;

import java.util.ArrayList;

public final class ae {
    public final StringBuilder X = new StringBuilder();
    public final ArrayList<zd> Y = new ArrayList<>();
    public final ArrayList<zd> Z = new ArrayList<>();

    public void c(String text) {
        X.append(text);
    }

    public int f(tq2 style) {
        zd range = new zd(style, X.length(), 0, 12);
        Y.add(range);
        Z.add(range);
        return Y.size() - 1;
    }

    public void e(int index) {
        if (index >= Y.size()) {
            throw new IllegalStateException(index + " should be less than " + Y.size());
        }
        while (Y.size() - 1 >= index) {
            Y.remove(Y.size() - 1).c = X.length();
        }
    }

    public ce g() {
        ArrayList<zd> ranges = new ArrayList<>(Z.size());
        for (zd range : Z) {
            ranges.add(new zd(range.a, range.b, range.c == Integer.MIN_VALUE ? X.length() : range.c, range.d, 0));
        }
        return new ce(X.toString(), ranges);
    }
}
