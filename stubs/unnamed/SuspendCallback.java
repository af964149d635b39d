// Stand-in for kotlin.jvm.functions.Function4 (a renamed "(A, B, C, D) -> R", the shape of a
// navigation destination's composable content): implemented as invoke(...) or build(...); the
// defaults hand on to each other.
package unnamed;

public interface SuspendCallback extends kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object> {
    @Override
    default Object invoke(Object a, Object b, Object c, Object d) {
        return build(a, b, c, d);
    }

    default Object build(Object a, Object b, Object c, Object d) {
        return invoke(a, b, c, d);
    }
}
