// Holder of renamed statics merged under one name: a button label slot, kotlinx.coroutines'
// resumeCancellableWith and the layout and animation members below.
package unnamed;

public final class Equality {
    private Equality() {
    }

    /** ViewSlotContent kind 1's button label (a composable singleton merged here): its text is not known, so it draws nothing. */
    public static final ContentSlot buttonContent = NoContent.SLOT;

    /** kotlinx.coroutines' resumeCancellableWith, merged under this name: resumes through the dispatcher. */
    @SuppressWarnings("unchecked")
    public static void resumeCancellableWith(kotlin.coroutines.Continuation continuation, Object result) {
        kotlinx.coroutines.internal.DispatchedContinuationKt.resumeCancellableWith(continuation, result, null);
    }

    /** The children paired with their offset providers: not known from the callers (no layout in the stand-in). */
    public static java.util.ArrayList findPairs(java.util.List children, Action2 offsets) {
        return null;
    }

    /** The Float vector converter (merged here) that a new Calculation gets; nothing reads it. */
    public static final Object DEFAULT_CONVERTER = new Object();
}
