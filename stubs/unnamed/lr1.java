// Stand-in for renamed Compose helpers merged under lr1: D is rememberSaveable(inputs, init)
// (kept like remember: there is no saved-instance restore in the stand-in).
package unnamed;

public final class lr1 {
    private lr1() {
    }

    public static Object D(Object[] inputs, zm0 init, Composer composer, int changed) {
        return D(inputs, null, composer, changed, init);
    }

    /** rememberSaveable with any Kotlin () -> T as the initialiser. */
    static Object D(Object[] inputs, Object unused, Composer composer, int changed, Object init) {
        composer.startReplaceGroup(441892779);
        Object value = Effects.remember(inputs, init, composer);
        composer.end(false);
        return value;
    }

    /** The same with a Provider as the initial value's factory. */
    public static Object D(Object[] inputs, Provider init, Composer composer, int changed) {
        composer.startReplaceGroup(441892779);
        Object value = Effects.remember(inputs, init, composer);
        composer.end(false);
        return value;
    }

    /** Index of a single-bit insets type (1 gives 0, 512 gives 9). */
    public static int y(int type) {
        return Integer.numberOfTrailingZeros(type);
    }
}
