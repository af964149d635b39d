/*
 * Function reference to ej0's emit, exposed as a three-argument callable through one shared
 * instance.
 */
package unnamed;

public final class EmitFunctionReference extends FunctionReferenceBase implements CommandRunner {

    public static final EmitFunctionReference emitReference = new EmitFunctionReference(3, ej0.class, "emit",
            "emit(Ljava/lang/Object;Lkotlin/coroutines/Continuation;)Ljava/lang/Object;", 0);

    public EmitFunctionReference(int arity, Class owner, String name, String signature, int flags) {
        super(arity, owner, name, signature, flags);
    }

    @Override
    public final Object invoke(Object schedule, Object command, Object delayMs) {

        // The first argument is the receiver, the second is passed through unchanged, and the
        // third is cast to ez, the continuation type in the signature.
        return ((ej0) schedule).v(command, (ez) delayMs);
    }
}
