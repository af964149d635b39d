// Stand-in for kotlin.jvm.functions.Function2 (short renamed name, called as l(a, b)): see Body2.
package unnamed;

public interface on0 extends Body2 {
}
