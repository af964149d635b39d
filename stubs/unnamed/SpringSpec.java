// Stand-in for androidx.compose.animation.core.TweenSpec under the renamed name SpringSpec (built
// as (duration, delay, easing)): see p43.
package unnamed;

public final class SpringSpec extends p43 {
    public SpringSpec(int durationMillis, int delay, androidx.compose.animation.core.Easing easing) {
        super(durationMillis, delay, easing);
    }
}
