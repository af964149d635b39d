// Stand-in for small renamed helpers that the shrinker merged under m10. E is the step of a
// generated hashCode that folds in a float: (hash + Float.hashCode(value)) * multiplier.
package unnamed;

public final class m10 {
    private m10() {
    }

    public static int E(float value, int hash, int multiplier) {
        return (hash + Float.floatToIntBits(value)) * multiplier;
    }

    /** A string template's concatenation: prefix followed by the number. */
    public static String I(String prefix, int value) {
        return prefix + value;
    }
}
