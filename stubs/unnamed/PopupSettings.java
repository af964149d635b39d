// Stand-in for androidx.compose.ui.window.PopupProperties (renamed PopupSettings): focusable, the
// secure-flag policy, clippingEnabled and the flags.
package unnamed;

public final class PopupSettings {
    public final boolean focusable;
    public final SecureFlagMode securePolicy;
    public final boolean clippingEnabled;
    public final int flags;

    public PopupSettings(boolean focusable, SecureFlagMode securePolicy, boolean clippingEnabled, int flags) {
        this.focusable = focusable;
        this.securePolicy = securePolicy;
        this.clippingEnabled = clippingEnabled;
        this.flags = flags;
    }
}
