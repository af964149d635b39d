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

    /** Modifier.padding(all) (nothing is laid out: the modifier as it is). */
    public static Modifier2 padding(Modifier2 modifier, float all) {
        return modifier;
    }

    /** Modifier.padding(start, top, end, bottom) with a defaults mask. */
    public static Modifier2 padding(Modifier2 modifier, float start, float top, float end, float bottom, int mask) {
        return modifier;
    }

    /** PaddingValues.calculateStartPadding(layoutDirection) (left to right). */
    public static float calculateStartPadding(Padding padding, Density density) {
        return padding.start;
    }

    /** PaddingValues.calculateEndPadding(layoutDirection) (left to right). */
    public static float calculateEndPadding(Padding padding, Density density) {
        return padding.end;
    }

    /** PaddingValues(bottom = bottom) under this name. */
    public static Padding requiredSize(float bottom) {
        return new Padding(0.0f, 0.0f, 0.0f, bottom);
    }

    /** The share command field's label and placeholder (SettingsComposableLambda 16 and 17). */
    public static final Body2 COMMAND_LABEL = new SettingsComposableLambda(16);
    public static final Body2 COMMAND_PLACEHOLDER = new SettingsComposableLambda(17);

    /**
     * A checkbox with its label in a row (checked, label, modifier, enabled, onCheckedChange): a
     * "checkbox" widget labelled with the text, holding the callback (null when disabled; defaults
     * bit 8 leaves enabled at true) and the checked value.
     */
    public static void labeledCheckbox(boolean checked, String label, Modifier2 modifier, boolean enabled, ValueCallback onCheckedChange,
            Composer composer, int changed, int defaults) {
        if ((defaults & 8) != 0) {
            enabled = true;
        }
        composer.emit("checkbox", label, enabled ? onCheckedChange : null, Boolean.valueOf(checked));
    }

    /** A size modifier with the first of four sizes set (mask 14 leaves the others at defaults): nothing lays it out. */
    public static Modifier2 sized(Modifier2 modifier, float first, float second, float third, float fourth, int mask) {
        return modifier;
    }
}
