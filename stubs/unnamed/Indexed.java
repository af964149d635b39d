// Stand-in for kotlin.jvm.internal.FunctionBase (a lambda that reports its arity), with getArity
// renamed getIndex; it is the real interface.
package unnamed;

public interface Indexed extends kotlin.jvm.internal.FunctionBase<Object> {
    int getIndex();

    @Override
    default int getArity() {
        return getIndex();
    }
}
