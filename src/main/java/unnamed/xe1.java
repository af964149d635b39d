package unnamed;

/**
 * A markdown table's bar content (ComposeLambdaSwitch): records a "table" widget with its layout
 * and its mode state; nothing is drawn.
 */
public final class xe1 implements Body2 {
    public final Object modifier;
    public final s72 controller;
    public final GlassTab layout;
    public final long pillColor;
    public final long backColor;
    public final long faintColor;
    public final MutableState modeState;

    public xe1(Object modifier, s72 controller, GlassTab layout, long pillColor, long backColor, long faintColor, MutableState modeState) {
        this.modifier = modifier;
        this.controller = controller;
        this.layout = layout;
        this.pillColor = pillColor;
        this.backColor = backColor;
        this.faintColor = faintColor;
        this.modeState = modeState;
    }

    @Override
    public Object run(Object composer, Object changed) {
        ((Composer) composer).emit("table", this.layout, this.modeState);
        return kotlin.Unit.INSTANCE;
    }
}
