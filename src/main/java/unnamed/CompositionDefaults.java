/*
 * Exposes EmitFunctionReference.emitReference as DefaultCompositionLocal, after passing it to
 * SizeKt.compositionLocalOf during class initialisation.
 */
package unnamed;

public abstract class CompositionDefaults {
    public static final CommandRunner DefaultCompositionLocal;

    static {
        EmitFunctionReference reference = EmitFunctionReference.emitReference;
        SizeKt.compositionLocalOf(3, reference);
        DefaultCompositionLocal = reference;
    }
}
