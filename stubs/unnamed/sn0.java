// Stand-in for kotlin.jvm.functions.Function3 (short renamed name, called as f(a, b, c)).
package unnamed;

public interface sn0 extends wn0 {
    Object f(Object first, Object second, Object third);
}
