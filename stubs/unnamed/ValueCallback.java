// Stand-in for kotlin.jvm.functions.Function1 (a renamed "(T) -> R"). Implemented under several
// method names; each default hands on to the next in a ring, so any name reaches the override.
package unnamed;

import kotlin.jvm.functions.Function1;

public interface ValueCallback extends Function1<Object, Object>, FunctionBlock {
    @Override
    default Object invoke(Object value) {
        return accept(value);
    }

    default Object accept(Object value) {
        return draw(value);
    }

    default Object draw(Object value) {
        return produce(value);
    }

    default Object produce(Object value) {
        return n(value);
    }

    default Object n(Object value) {
        return invoke(value);
    }

    /** java.util.function.Function's name for it (TaggedDoubleOperator calls it so). */
    default Object apply(Object value) {
        return invoke(value);
    }
}
