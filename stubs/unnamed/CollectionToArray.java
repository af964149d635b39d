// Stand-in for kotlin.jvm.internal.CollectionToArray (renamed): hands on to the real one.
package unnamed;

import java.util.Collection;

public final class CollectionToArray {
    private CollectionToArray() {
    }

    public static Object[] toArray(Collection collection) {
        return kotlin.jvm.internal.CollectionToArray.toArray(collection);
    }

    public static Object[] toArray(Collection collection, Object[] array) {
        return kotlin.jvm.internal.CollectionToArray.toArray(collection, array);
    }

    /**
     * Merged here: the composable that ContentLambda replays (anchor, content callback, state,
     * parent and a content slot); the stand-in lays nothing out and records an "anchored" widget
     * holding the callback and the slot.
     */
    public static void apply(Anchor anchor, ValueCallback content, StateHolder state, ParentHolder parent,
            ContentSlot slot, RenderContext composer, int changed) {
        composer.emit("anchored", anchor, content, slot);
    }

    /** The keys ComposableLambda2 composes its header and body slots under. */
    public static final Object headerKey = new Object();
    public static final Object footerKey = new Object();
}
