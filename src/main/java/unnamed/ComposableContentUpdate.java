/*
 * Captures the arguments for a call to j on the w5 host, including the text, slots, styling and
 * caller flags, and replays that call each time run is invoked. run passes the first argument as
 * the render context and returns Unit. The second argument is ignored. Because every field is
 * final, repeated runs pass identical values apart from the context.
 */
package unnamed;

public final class ComposableContentUpdate implements Body2 {
    public final w5 host;
    public final String tag;
    public final Body2 content;
    public final boolean enabled;
    public final boolean visible;
    public final FieldShape shape;
    public final ScreenHost colors;
    public final boolean active;
    public final Body2 leadingIcon;
    public final Body2 trailingIcon;
    public final Body2 prefix;
    public final Body2 suffix;
    public final FieldTextStyle textStyle;
    public final OverscrollConfig interactionSource;
    public final ContentSlot keyboardOptions;
    /**
     * The caller's flag bits are kept so that each replay derives its flags from them instead of
     * from a constant.
     */
    public final int changedFlags;

    public ComposableContentUpdate(final w5 host,
                                    final String tag,
                                    final Body2 content,
                                    final boolean enabled,
                                    final boolean visible,
                                    final FieldShape shape,
                                    final ScreenHost colors,
                                    final boolean active,
                                    final Body2 leadingIcon,
                                    final Body2 trailingIcon,
                                    final Body2 prefix,
                                    final Body2 suffix,
                                    final FieldTextStyle textStyle,
                                    final OverscrollConfig interactionSource,
                                    final ContentSlot keyboardOptions,
                                    final int changedFlags) {
        this.host = host;
        this.tag = tag;
        this.content = content;
        this.enabled = enabled;
        this.visible = visible;
        this.shape = shape;
        this.colors = colors;
        this.active = active;
        this.leadingIcon = leadingIcon;
        this.trailingIcon = trailingIcon;
        this.prefix = prefix;
        this.suffix = suffix;
        this.textStyle = textStyle;
        this.interactionSource = interactionSource;
        this.keyboardOptions = keyboardOptions;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object run(final Object arg0, final Object arg1) {
        // The lowest bit is forced on before the flags are transformed. For example, a
        // changedFlags of 6 becomes 7, and 7 stays 7, so the value passed to updateChangedFlags
        // always has bit 0 set.
        int i18 = ComposeResources.updateChangedFlags(changedFlags | 1);
        // The arguments go to j in the same order the constructor received them. The cast of arg0
        // fails with ClassCastException if the caller passes anything other than a RenderContext.
        this.host.j(tag,
            content,
            enabled,
            visible,
            shape,
            colors,
            active,
            leadingIcon,
            trailingIcon,
            prefix,
            suffix,
            textStyle,
            interactionSource,
            keyboardOptions,
            (RenderContext) arg0,
            i18);
        return kotlin.Unit.INSTANCE;
    }
}
