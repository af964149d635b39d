// Stand-in for the renamed Composer.materialize(modifier) (composed modifiers resolved when a
// layout node takes its modifier): the modifier is kept as it is; each enabled clickable element in
// it is recorded as a "clickable" widget (label, onClick) and each toggleable one as a "toggleable"
// widget (value, onValueChange) of the composition, each key-event one as an "onPreviewKeyEvent"
// widget (onKeyEvent, which the composition's view hands its key events).
package unnamed;

public final class ModifierMaterializer {
    private ModifierMaterializer() {
    }

    public static UiModifier materialize(Composer composer, UiModifier modifier) {
        modifier.foldIn(new Body2() {
            @Override
            public Object run(Object acc, Object element) {
                if (element instanceof ClickModifier && ((ClickModifier) element).enabled) {
                    composer.emit("clickable", ((ClickModifier) element).label, ((ClickModifier) element).onClick);
                }
                if (element instanceof KeyEventNode) {
                    composer.emit("onPreviewKeyEvent", null, ((KeyEventNode) element).onKeyEvent);
                }
                if (element instanceof ToggleModifier && ((ToggleModifier) element).enabled) {
                    composer.emit("toggleable", Boolean.valueOf(((ToggleModifier) element).value), ((ToggleModifier) element).onValueChange);
                }
                return acc;
            }
        }, null);
        return modifier;
    }
}
