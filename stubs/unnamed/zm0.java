// Stand-in for kotlin.jvm.functions.Function0 (short renamed name, called as a()): see Action2;
// the same as Provider.
package unnamed;

public interface zm0 extends Provider {
}
