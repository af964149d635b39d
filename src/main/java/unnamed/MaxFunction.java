/*
 * Wraps two-argument int max as a function object. MAX_FUNCTION names MathRounding.max(II)I, and
 * run truncates both Numbers to int and returns the larger one, boxed.
 */
package unnamed;

public final class MaxFunction extends FunctionReferenceBase implements Body2 {
    public static final MaxFunction MAX_FUNCTION = new MaxFunction(2, MathRounding.class, "max", "max(II)I", 1);

    public MaxFunction(int i, Class cls, String str, String str2, int i2) {
        super(i, cls, str, str2, i2);
    }

    @Override
    public final Object run(Object obj, Object obj2) {
        return Integer.valueOf(Math.max(((Number) obj).intValue(), ((Number) obj2).intValue()));
    }
}
