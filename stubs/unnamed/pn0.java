// Stand-in for kotlin.jvm.functions.Function3 (short renamed name, called as g(a, b, c)): see Body3.
package unnamed;

public interface pn0 extends Body3 {
    @Override
    default Object invoke(Object a, Object b, Object c) {
        return g(a, b, c);
    }

    default Object g(Object a, Object b, Object c) {
        return invoke(a, b, c);
    }
}
