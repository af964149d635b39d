// Stand-in for foundation's Modifier.clickable(enabled, onClickLabel, role, onClick) under the name
// ClickModifiers.clickable: a ClickModifier (defaults bit 1 leaves enabled at true).
package unnamed;

public final class ClickModifiers {
    private ClickModifiers() {
    }

    public static ViewModifier clickable(Modifier2 modifier, boolean enabled, String onClickLabel, Action2 onClick, int defaults) {
        if ((defaults & 1) != 0) {
            enabled = true;
        }
        return ViewModifier.of(new ClickModifier(modifier, enabled, onClickLabel, (Runnable) onClick::invoke));
    }
}
