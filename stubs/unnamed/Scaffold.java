// Stand-in for a renamed lazy-layout owner (Scaffold): MultiAction kind 19 gives the items of its
// current layout.
package unnamed;

public abstract class Scaffold {
    public abstract Layout getLayout();

    /** A layout and its items. */
    public static class Layout {
        public Object items;
    }
}
