// Stand-in for kotlin.jvm.functions.Function0 (a renamed "() -> R"). The decompiled code
// implements it under several method names; each default hands on to the next in a ring, so
// calling any name reaches the one a class overrides.
package unnamed;

import kotlin.jvm.functions.Function0;

public interface Action2 extends Function0<Object> {
    @Override
    default Object invoke() {
        return produce();
    }

    default Object produce() {
        return create();
    }

    default Object create() {
        return get();
    }

    default Object get() {
        return run();
    }

    default Object run() {
        return a();
    }

    default Object a() {
        return call();
    }

    default Object call() {
        return provide();
    }

    default Object provide() {
        return perform();
    }

    default Object perform() {
        return invoke();
    }
}
