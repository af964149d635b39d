/*
 * Adapts a two-argument handler into a pointer-input event handler: invoke forwards the flow and
 * continuation to handler.run, and the handler also serves as the key. Equality is by key, so this
 * matches any object that is both a PointerInputEventHandler and a KeyProvider with an equal key,
 * and hashCode uses the handler's hash to stay consistent with that.
 */
package unnamed;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;

public final class SuspendingPointerInputHandler implements PointerInputEventHandler, KeyProvider {
    public final Body2 handler;

    public SuspendingPointerInputHandler(Body2 body2) {
        this.handler = body2;
    }

    @Override
    public final FunctionBlock getKey() {
        return this.handler;
    }

    @Override
    public final boolean equals(Object other) {
        if ((other instanceof PointerInputEventHandler) && (other instanceof KeyProvider)) {
            return kotlin.jvm.internal.Intrinsics.areEqual(this.handler, ((KeyProvider) other).getKey());
        }
        return false;
    }

    @Override
    public final int hashCode() {
        return this.handler.hashCode();
    }

    @Override
    public final Object invoke(TrackedFlow trackedFlow, Continuation continuation) {
        return this.handler.run(trackedFlow, continuation);
    }
}
