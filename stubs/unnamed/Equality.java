// Stand-in for kotlin.jvm.internal.Intrinsics.areEqual under its renamed names.
package unnamed;

import kotlin.jvm.internal.Intrinsics;

public final class Equality {
    private Equality() {
    }

    /** ViewSlotContent kind 1's button label (a composable singleton merged here): its text is not known, so it draws nothing. */
    public static final ContentSlot buttonContent = NoContent.SLOT;

    public static boolean areEqual(Object first, Object second) {
        return Intrinsics.areEqual(first, second);
    }

    public static boolean equal(Object first, Object second) {
        return Intrinsics.areEqual(first, second);
    }

    public static boolean h(Object first, Object second) {
        return Intrinsics.areEqual(first, second);
    }

    public static boolean isEqual(Object first, Object second) {
        return Intrinsics.areEqual(first, second);
    }

    public static boolean same(Object first, Object second) {
        return Intrinsics.areEqual(first, second);
    }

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
