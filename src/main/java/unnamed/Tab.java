package unnamed;

import java.util.Collections;
import java.util.List;

/**
 * A choice of ComposeLambda2's radio list (kind 1): its label and position. No choices of
 * this list are at hand, so ENTRIES is empty.
 */
public final class Tab {
    public static final List<Tab> ENTRIES = Collections.emptyList();

    public final int labelRes;
    private final int ordinal;

    public Tab(int labelRes, int ordinal) {
        this.labelRes = labelRes;
        this.ordinal = ordinal;
    }

    public int ordinal() {
        return this.ordinal;
    }
}
