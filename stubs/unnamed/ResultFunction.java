// Stand-in for kotlin.jvm.functions.Function1 under another renamed name: the same as
// ValueCallback, whose defaults join the method names.
package unnamed;

public interface ResultFunction extends ValueCallback {
}
