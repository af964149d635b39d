// Stand-in for kotlin.jvm.internal.FunctionReferenceImpl under a second renamed name: the same as
// zn0 (a subclass).
package unnamed;

public abstract class FunctionReferenceBase extends zn0 {
    public FunctionReferenceBase(int arity, Class owner, String name, String signature, int flags) {
        super(arity, owner, name, signature, flags);
    }
}
