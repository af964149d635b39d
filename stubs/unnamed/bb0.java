// Stand-in for androidx.compose.animation.core's EasingKt (renamed bb0): a is FastOutSlowInEasing,
// the library's own.
package unnamed;

public final class bb0 {
    public static final androidx.compose.animation.core.Easing a =
            androidx.compose.animation.core.EasingKt.getFastOutSlowInEasing();

    private bb0() {
    }
}
