package unnamed;

import android.view.View;
import android.view.Window;

/**
 * What the keep-screen-on DisposableEffect (ViewClickHandler kind 2) gives back: when the effect
 * leaves, the window (if any) stops keeping the screen on.
 */
public final class EffectDisposer implements Effects.DisposableHandle {
    public final Window window;
    public final View view;
    public final el1 state;
    public final int kind;

    public EffectDisposer(Window window, View view, el1 state, int kind) {
        this.window = window;
        this.view = view;
        this.state = state;
        this.kind = kind;
    }

    @Override
    public void dispose() {
        if (window != null) {
            // 128 is FLAG_KEEP_SCREEN_ON, set by the effect while the state was true.
            window.clearFlags(128);
        }
    }
}
