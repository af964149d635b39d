// Stand-in for kotlin.jvm.functions.Function0 (short renamed name, called as a()): see Action2.
package unnamed;

public interface zm0 extends Action2 {
}
