// Stand-in for the Compose UI pointer-input handler as the renamed code writes it (KeyProvider):
// getKey() is the wrapped block that equality looks at, and invoke takes the pointer scope under
// its renamed name TrackedFlow. It is the real PointerInputEventHandler: the library's call with
// a real PointerInputScope reaches invoke(TrackedFlow, ...) through PointerScopeAdapter.
package unnamed;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;
import androidx.compose.ui.input.pointer.PointerInputScope;

public interface KeyProvider extends PointerInputEventHandler {
    FunctionBlock getKey();

    Object invoke(TrackedFlow scope, Continuation continuation);

    @Override
    default Object invoke(PointerInputScope scope, kotlin.coroutines.Continuation continuation) {
        return invoke(scope instanceof TrackedFlow ? (TrackedFlow) scope : new PointerScopeAdapter(scope),
                Continuations.wrap(continuation));
    }
}
