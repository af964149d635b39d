// Stand-in for renamed Constraints readers (ay): b copies with a mask, e tests, h and i read a
// bound. Nothing built lays out through them, and the packing is not known from their callers.
package unnamed;

public final class ay {
    private ay() {
    }

    public static long b(long constraints, int minWidth, int maxWidth, int minHeight, int maxHeight, int mask) {
        throw new UnsupportedOperationException("ay.b is not known from its callers");
    }

    public static boolean e(long constraints) {
        throw new UnsupportedOperationException("ay.e is not known from its callers");
    }

    public static int h(long constraints) {
        throw new UnsupportedOperationException("ay.h is not known from its callers");
    }

    public static int i(long constraints) {
        throw new UnsupportedOperationException("ay.i is not known from its callers");
    }
}
