// Stand-in for a renamed suspend function value of two arguments (SuspendOwner): invoke(first,
// second, continuation), as kotlin.jvm.functions.Function3.
package unnamed;

public interface SuspendOwner extends kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
}
