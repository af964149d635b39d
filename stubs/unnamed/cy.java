// Stand-in for renamed Constraints builders (cy): b makes constraints from four bounds and a
// default mask, i and j offset them. Nothing built lays out through them, and the packing is not
// known from their callers.
package unnamed;

public final class cy {
    private cy() {
    }

    public static long b(int minWidth, int maxWidth, int minHeight, int maxHeight, int mask) {
        throw new UnsupportedOperationException("cy.b is not known from its callers");
    }

    public static long i(int horizontal, int vertical, long constraints) {
        throw new UnsupportedOperationException("cy.i is not known from its callers");
    }

    public static long j(int horizontal, int vertical, int mask, long constraints) {
        throw new UnsupportedOperationException("cy.j is not known from its callers");
    }
}
