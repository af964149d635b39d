/*
 * Holds a fixed set of text-field settings and, when run as a Body2, forwards them to z53.d
 * together with the render context and a flag value. The object is immutable, so each run call
 * repeats the same call with the same captured arguments. Only the first run argument is used, and
 * it must be a RenderContext or the cast throws ClassCastException.
 */
package unnamed;

public final class ComposableBindingUpdate implements Body2 {
    public final boolean enabled;
    public final kn0 state;
    public final Modifier2 colors;
    public final boolean singleLine;
    public final InputTextStyle textStyle;
    public final TextTransform visualTransformation;
    public final ContentSlot keyboardOptions;

    public ComposableBindingUpdate(final boolean enabled,
                                    final kn0 state,
                                    final Modifier2 colors,
                                    final boolean singleLine,
                                    final InputTextStyle textStyle,
                                    final TextTransform visualTransformation,
                                    final ContentSlot keyboardOptions,
                                    final int changedFlags) {
        this.enabled = enabled;
        this.state = state;
        this.colors = colors;
        this.singleLine = singleLine;
        this.textStyle = textStyle;
        this.visualTransformation = visualTransformation;
        this.keyboardOptions = keyboardOptions;
    }

    @Override
    public final Object run(final Object arg0, final Object arg1) {
        // The flags are derived from a fixed constant on every run, not from any field, so they
        // don't change between calls.
        int i15 = ComposeResources.updateChangedFlags(12582913);
        z53.d(this.enabled,
            this.state,
            this.colors,
            this.singleLine,
            this.textStyle,
            this.visualTransformation,
            this.keyboardOptions,
            (RenderContext) arg0,
            i15);
        return kotlin.Unit.INSTANCE;
    }
}
