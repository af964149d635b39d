// Stand-in for androidx.compose.ui.platform.AndroidUiFrameClock (renamed FrameClock): the
// choreographer whose frames withFrameNanos waits for.
package unnamed;

public class FrameClock {
    public final android.view.Choreographer choreographer;

    public FrameClock(android.view.Choreographer choreographer) {
        this.choreographer = choreographer;
    }
}
