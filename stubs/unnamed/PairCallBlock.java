// Stand-in for kotlin.jvm.functions.Function3 as a suspend function of two arguments (first,
// second, continuation): call and invoke hand on to each other; an implementation writes one.
package unnamed;

public interface PairCallBlock extends FunctionBlock, kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    default Object call(Object first, Object second, Object continuation) {
        return invoke(first, second, continuation);
    }

    @Override
    default Object invoke(Object first, Object second, Object continuation) {
        return call(first, second, continuation);
    }
}
