// Stand-in for androidx.compose.animation.core.Transition.Segment (renamed StatePair): the state a
// transition starts from (getFirst) and the one it goes to (getSecond).
// first()/second() are the same under the names StatePairMatcher implements (each default hands
// on to the other name), and matches is Segment.isTransitioningTo.
package unnamed;

public interface StatePair {
    default Object getFirst() {
        return first();
    }

    default Object getSecond() {
        return second();
    }

    default Object first() {
        return getFirst();
    }

    default Object second() {
        return getSecond();
    }

    default boolean matches(Object initial, Object target) {
        return kotlin.jvm.internal.Intrinsics.areEqual(initial, getFirst()) && kotlin.jvm.internal.Intrinsics.areEqual(target, getSecond());
    }
}
