// Stand-in for kotlin.jvm.functions.Function1 (short renamed name, called as n(x)): see ValueCallback.
package unnamed;

public interface kn0 extends ValueCallback, wn0 {
}
