// Stand-in for two renamed foundation modifiers under the name ModifierExtensions:
// Modifier.selectable(selected, role, onClick) (a clickable element) and Modifier.padding(start,
// top, end, bottom) (nothing is laid out: the modifier as it is).
package unnamed;

public final class ModifierExtensions {
    private ModifierExtensions() {
    }

    public static ViewModifier selectable(Modifier2 modifier, boolean selected, Semantics role, Action2 onClick, int defaults) {
        return ViewModifier.of(new ClickModifier(modifier, true, null, (Runnable) onClick::invoke));
    }

    public static ViewModifier padding(Modifier2 modifier, float start, float top, float end, float bottom, int defaults) {
        return ViewModifier.of(modifier);
    }
}
