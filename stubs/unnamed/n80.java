// Stand-in for the renamed DpOffset text (n80.a(packed offset), used by
// DropdownMenuPositionProvider.toString): the format is not known from its callers.
package unnamed;

public final class n80 {
    private n80() {
    }

    public static String a(long offset) {
        throw new UnsupportedOperationException("n80.a is not known from its callers");
    }
}
