package unnamed;

import kotlin.jvm.functions.Function2;

/**
 * Function block that takes two untyped arguments and returns an untyped result.
 * It is Kotlin's Function2: an implementation writes run, invoke or l, and the other two hand on
 * to it in a ring. Kotlin's coroutine machinery calls invoke(receiver, cont) with a real
 * continuation; it is wrapped first so the casts to the renamed continuation types hold.
 */
public interface Body2 extends FunctionBlock, Function2<Object, Object, Object> {
    public default Object run(Object arg0, Object arg1) {
        return l(arg0, arg1);
    }

    @Override
    default Object invoke(Object first, Object second) {
        return run(first, Continuations.wrapArgument(second));
    }

    default Object l(Object first, Object second) {
        return invoke(first, second);
    }
}
