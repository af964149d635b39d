package unnamed;

/**
 * Placement block of HorizontalScrollModifier: places the (possibly wider) child shifted left by
 * the scroller's offset, kept within what the child is wider than the reported width.
 */
public final class MeasureLambda extends SuspendLambdaBase2 implements ValueCallback {
    public final HorizontalScrollModifier modifier;
    public final LayoutScope scope;
    public final Placeable placeable;
    public final int width;

    public MeasureLambda(HorizontalScrollModifier modifier, LayoutScope scope, Placeable placeable, int width) {
        super(1);
        this.modifier = modifier;
        this.scope = scope;
        this.placeable = placeable;
        this.width = width;
    }

    @Override
    public final Object invoke(Object obj) {
        int maxOffset = Math.max(0, placeable.width - width);
        int offset = Math.min(maxOffset, Math.max(0, Math.round(modifier.scrollerPosition.offset)));
        PlaceScope.place((PlaceScope) obj, placeable, -offset, 0);
        return kotlin.Unit.INSTANCE;
    }

    /** Kotlin's TypeIntrinsics.beforeCheckcastToFunctionOfArity (merged here). */
    public static Object ensureArity(int arity, Object function) {
        return kotlin.jvm.internal.TypeIntrinsics.beforeCheckcastToFunctionOfArity(function, arity);
    }
}
