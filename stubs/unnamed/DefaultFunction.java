// Stand-in for the renamed function reference ::min (Int, Int) -> Int that the first baseline
// merges with (MaxFunction is its ::max twin).
package unnamed;

public final class DefaultFunction extends FunctionReferenceBase implements Body2 {
    public static final DefaultFunction DEFAULT_FUNCTION = new DefaultFunction();

    private DefaultFunction() {
        super(2, MathRounding.class, "min", "min(II)I", 1);
    }

    @Override
    public Object run(Object first, Object second) {
        return Integer.valueOf(Math.min(((Number) first).intValue(), ((Number) second).intValue()));
    }
}
