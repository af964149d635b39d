// Stand-in for androidx.compose.ui.input.pointer.PointerInputEventHandler as PointerGestureHandler
// writes it (invoke takes the pointer scope under its renamed name TrackedFlow). It is the real
// interface: the library's call with a real PointerInputScope reaches invoke(TrackedFlow, ...)
// through PointerScopeAdapter, as KeyProvider does.
package unnamed;

import androidx.compose.ui.input.pointer.PointerInputScope;

public interface PointerInputEventHandler extends androidx.compose.ui.input.pointer.PointerInputEventHandler {
    Object invoke(TrackedFlow scope, Continuation continuation);

    @Override
    default Object invoke(PointerInputScope scope, kotlin.coroutines.Continuation continuation) {
        return invoke(scope instanceof TrackedFlow ? (TrackedFlow) scope : new PointerScopeAdapter(scope),
                Continuations.wrap(continuation));
    }
}
