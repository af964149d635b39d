// Stand-in for kotlinx.collections.immutable's PersistentList.Builder (renamed): a mutable copy of
// a PersistentList; build() gives the original back when the contents did not change.
package unnamed;

import java.util.ArrayList;

public final class PersistentListBuilder extends ArrayList<Object> {
    private final PersistentList original;

    public PersistentListBuilder(PersistentList original) {
        super(original.asList());
        this.original = original;
    }

    public PersistentList build() {
        return equals(original.asList()) ? original : new PersistentList(toArray());
    }
}
