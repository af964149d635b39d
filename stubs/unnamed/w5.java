// Stand-in for the renamed Alignment companion: Y TopStart, K1 Center, P1 Top, S1 Start.
package unnamed;

public final class w5 {
    public static final aj Y = new aj();
    public static final aj K1 = new aj();
    public static final zi P1 = new zi();
    public static final yi S1 = new yi();
    // Further vertical alignments (Q1, R1) that DropdownMenuPositionProvider pairs with P1.
    public static final zi Q1 = new zi();
    public static final zi R1 = new zi();
    // A shared object under this merged name that CompositionLocalDefaults case 14 gives as a
    // default; its members are not at hand.
    public static final Object q2 = new Object();

    private w5() {
    }

    /** The helper vc3 picks before API 34 (d60.X is the one from API 34). */
    public static final c60 g2 = new c60() {
    };

    /** Alignment.CenterVertically. */
    public static final yi U1 = new yi();

    /**
     * Merged here: the text field decoration that ComposableContentUpdate replays (text, inner
     * field, enabled, single line, shape, colours, active, leading/trailing icons, prefix, suffix,
     * style, paddings, container slot): records a "fieldDecoration" widget and composes the inner
     * field.
     */
    public void j(String text, Body2 innerField, boolean enabled, boolean singleLine, FieldShape shape, ScreenHost colors,
            boolean active, Body2 leadingIcon, Body2 trailingIcon, Body2 prefix, Body2 suffix, FieldTextStyle textStyle,
            OverscrollConfig padding, ContentSlot container, RenderContext composer, int changed) {
        composer.emit("fieldDecoration", text, innerField);
        innerField.run(composer, 0);
    }
}
