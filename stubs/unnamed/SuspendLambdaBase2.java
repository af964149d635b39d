// Stand-in for kotlin.jvm.internal.Lambda (the base of compiled Kotlin lambdas, constructed with
// the arity): it is the real class.
package unnamed;

public abstract class SuspendLambdaBase2 extends kotlin.jvm.internal.Lambda<Object> {
    public SuspendLambdaBase2(int arity) {
        super(arity);
    }
}
