// Stand-in for androidx.collection's MutableScatterSet (renamed ScatterSet): a Map2 whose keys are
// the members, so callers walk keys/controls the same way; add and track put a member.
package unnamed;

public class ScatterSet extends Map2 {
    public boolean add(Object element) {
        boolean had = containsKey(element);
        put(element, kotlin.Unit.INSTANCE);
        return !had;
    }

    public void track(Object element) {
        add(element);
    }
}
