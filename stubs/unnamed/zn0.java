// Stand-in for kotlin.jvm.internal.FunctionReferenceImpl under its short renamed name zn0: a
// function reference keeps its arity, owner class, name, signature and flags. (The real class
// cannot be the base: its raw Function type clashes with the Function2 a reference implements.)
package unnamed;

public abstract class zn0 {
    public final int arity;
    public final Class owner;
    public final String name;
    public final String signature;
    public final int flags;

    public zn0(int arity, Class owner, String name, String signature, int flags) {
        this.arity = arity;
        this.owner = owner;
        this.name = name;
        this.signature = signature;
        this.flags = flags;
    }

    public int getArity() {
        return arity;
    }

    @Override
    public String toString() {
        return "function " + name;
    }
}
