/*
 * Shared animation curves: StandardEasing uses control points (0.4, 0, 0.2, 1), EmphasizedEasing
 * uses (0.4, 0, 1, 1), and DefaultDuration is an EasingLambda built with 29.
 */
package unnamed;

public abstract class MotionDefaults {
    public static final CubicBezierEasing StandardEasing = new CubicBezierEasing(0.4f, 0.0f, 0.2f, 1.0f);
    public static final CubicBezierEasing EmphasizedEasing;
    public static final EasingLambda DefaultDuration;

    static {
        new CubicBezierEasing(0.0f, 0.0f, 0.2f, 1.0f);
        EmphasizedEasing = new CubicBezierEasing(0.4f, 0.0f, 1.0f, 1.0f);
        DefaultDuration = new EasingLambda(29);
    }
}
