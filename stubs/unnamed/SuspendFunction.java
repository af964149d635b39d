// Stand-in for a renamed suspend function value of one argument (SuspendFunction): invoke(argument,
// continuation), as kotlin.jvm.functions.Function2.
package unnamed;

public interface SuspendFunction extends kotlin.jvm.functions.Function2<Object, Object, Object> {
}
