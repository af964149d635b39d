/*
 * A hover-icon node that accepts only pointer types 3 and 4. On a pointer event, it reads the
 * iconService local and, if present, stores the event's icon as that service's handler.
 */
package unnamed;

public final class StylusHoverIconModifier extends HoverIconNode {

    public StylusHoverIconModifier(final IconSource delegate, final HoverScope scope) {
        super(delegate, scope);
    }

    @Override
    public final void onPointerEvent(final HoverPointerIcon eventPath) {
        IconService service = (IconService) StateHelper.readLocal(this, UiLocals.iconService);
        if (service != null) {
            ((DelegatingCallback) service).handler = eventPath;
        }
    }

    @Override
    public final boolean isStylusHoverType(final int pointerType) {
        return pointerType == 3 || pointerType == 4;
    }

    @Override
    public final Object getInspectorName() {
        return "androidx.compose.ui.input.pointer.StylusHoverIcon";
    }
}
