// Stand-in for renamed library statics that the shrinker merged under SizeKt. checkArity is
// kotlin.jvm.internal.TypeIntrinsics.beforeCheckcastToFunctionOfArity: the object must be a
// function of that arity.
package unnamed;

public class SizeKt {
    public static Object checkArity(int arity, Object function) {
        return kotlin.jvm.internal.TypeIntrinsics.beforeCheckcastToFunctionOfArity(function, arity);
    }

    /** checkArity under the name CompositionDefaults calls. */
    public static Object compositionLocalOf(int arity, Object function) {
        return checkArity(arity, function);
    }
}
