// Stand-in for kotlin.jvm.internal.FunctionBase under the renamed name RankedValue (getRank is
// getArity): the real interface.
package unnamed;

public interface RankedValue extends kotlin.jvm.internal.FunctionBase<Object> {
    int getRank();

    @Override
    default int getArity() {
        return getRank();
    }
}
