// Stand-in for kotlin.jvm.functions.Function0 (renamed; implemented as call(), run(), provide(),
// perform() or invoke()): the full ring is in Action2. Lambda is the functional form for the one
// Java lambda that is cast to it.
package unnamed;

public interface Provider extends Action2 {
    interface Lambda extends Provider {
        @Override
        Object invoke();
    }
}
