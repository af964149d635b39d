// Stand-in for androidx.compose.animation.core.TweenSpec (renamed p43): duration and delay in
// milliseconds and an easing; spec is the library's TweenSpec that does the work.
package unnamed;

public class p43 {
    public final int durationMillis;
    public final int delay;
    public final androidx.compose.animation.core.Easing easing;
    public final androidx.compose.animation.core.TweenSpec<Object> spec;

    public p43(int durationMillis, int delay, androidx.compose.animation.core.Easing easing) {
        this.durationMillis = durationMillis;
        this.delay = delay;
        this.easing = easing;
        this.spec = new androidx.compose.animation.core.TweenSpec<>(durationMillis, delay, easing);
    }
}
