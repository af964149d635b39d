// Stand-in for androidx.compose.ui.window.SecureFlagPolicy (renamed SecureFlagMode).
package unnamed;

public enum SecureFlagMode {
    Inherit, SecureOn, SecureOff
}
