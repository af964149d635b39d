// Stand-in for androidx.collection's empty scatter-map group (renamed ScatterGroups): one control
// word whose slots are all empty, ending in the sentinel byte.
package unnamed;

public final class ScatterGroups {
    public static final long[] values = {0x80808080808080FFL};

    private ScatterGroups() {
    }
}
