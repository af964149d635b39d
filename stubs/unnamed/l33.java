// Stand-in for androidx.compose.animation.core.Transition.Segment (renamed l33): a() is the
// initial state, c() the target state, b(initial, target) whether the segment goes from one to
// the other.
package unnamed;

public interface l33 {
    Object a();

    boolean b(Object initial, Object target);

    Object c();
}
