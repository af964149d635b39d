// Stand-in for kotlin.jvm.internal.Lambda (renamed u31): the base of a compiled Kotlin lambda with
// its arity; it is the real class.
package unnamed;

public abstract class u31 extends kotlin.jvm.internal.Lambda<Object> {
    public u31(int arity) {
        super(arity);
    }
}
