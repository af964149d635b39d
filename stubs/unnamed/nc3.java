// Stand-in for the renamed WindowInsetsHolder: v holds one per view; c is the status-bar insets,
// whose e() gives the insets in pixels (d the top). The stand-in has no window, so they are 0.
package unnamed;

import java.util.WeakHashMap;

public final class nc3 {
    public static final WeakHashMap<Object, nc3> v = new WeakHashMap<>();
    public final Bars c = new Bars();

    public static final class Bars {
        public Sides e() {
            return new Sides();
        }
    }

    public static final class Sides {
        public int a;
        public int b;
        public int c;
        public int d;
    }
}
