/*
 * Changes window flags and the decor view's system UI visibility bits for one window. Each
 * visibility change is a read-modify-write on the decor view, so bits set elsewhere are kept. The
 * public methods differ in which bits they add or clear.
 */
package unnamed;

import android.view.View;
import android.view.Window;

public class SystemUiController extends BarsControllerImpl {
    public final Window window;
    public final BarCallback callback;

    public SystemUiController(Window window, BarCallback callback) {
        this.window = window;
        this.callback = callback;
    }

    @Override
    public final void setTranslucentStatusBar(boolean translucent) {
        Window w = this.window;
        if (translucent) {
            w.clearFlags(0x4000000);
            w.addFlags(Integer.MIN_VALUE);
            addSystemUiFlags(8192);
        } else {
            clearSystemUiFlags(8192);
        }
    }

    @Override
    public final void initialize() {
        // Tags the decor view with value 2 under a fixed key, then clears visibility bit 2048 and
        // adds 4096, in that order.
        window.getDecorView().setTag(0x1538B9A6, 2);
        clearSystemUiFlags(2048);
        addSystemUiFlags(4096);
    }

    @Override
    public final void applyVisibilityFlags() {
        // The mask 519 is 512 + 4 + 2 + 1, so only the visited bits 1, 2, 4 and 512 pass. Bit 1
        // clears visibility bit 4 and window flag 1024, bit 2 clears visibility bit 2, and bits 4
        // and 512 change nothing.
        for (int flag = 1; flag <= 512; flag <<= 1) {
            if ((519 & flag) != 0) {
                if (flag != 1) {
                    if (flag != 2) {
                        if (flag == 8) {
                            BarCallback cb = (BarCallback) callback.delegate;
                            cb.onBarsHidden();
                        }
                    } else {
                        clearSystemUiFlags(2);
                    }
                } else {
                    clearSystemUiFlags(4);
                    window.clearFlags(1024);
                }
            }
        }
    }

    public final void addSystemUiFlags(int flags) {
        View decor = window.getDecorView();
        // ORs into the current bits; for example, current 4 with flags 2 gives 6.
        decor.setSystemUiVisibility(flags | decor.getSystemUiVisibility());
    }

    public final void clearSystemUiFlags(int flags) {
        View decor = window.getDecorView();
        // Masks out only the given bits; current 6 cleared with 2 gives 4.
        decor.setSystemUiVisibility(~flags & decor.getSystemUiVisibility());
    }

    @Override
    public final void showSystemBars() {
        // Uses the same mask with adds: bit 1 adds visibility bit 4 and bit 2 adds 2, but window
        // flag 1024 is not touched here.
        for (int flag = 1; flag <= 512; flag <<= 1) {
            if ((519 & flag) != 0) {
                if (flag != 1) {
                    if (flag != 2) {
                        if (flag == 8) {
                            BarCallback cb = (BarCallback) callback.delegate;
                            cb.onBarsShown();
                        }
                    } else {
                        addSystemUiFlags(2);
                    }
                } else {
                    addSystemUiFlags(4);
                }
            }
        }
    }
}
