/*
 * Runs one of two behaviours over two IntStates, chosen by kind. Kind 0 renders a button that is
 * enabled while second is positive; its action, a MultiAction over first, is remembered until
 * first changes. Any other kind reads both arguments as Integers: first receives the second
 * argument, and second receives the first argument bounded by MathUtils.clamp, or 0.
 */
package unnamed;

import kotlin.Unit;

public final class ScopedEffect implements Body2 {
    public final IntState first;
    public final IntState second;
    public final int kind;

    public ScopedEffect(IntState first, IntState second, int kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object run(Object obj, Object context) {
        switch (this.kind) {
            case 0:
                RenderContext renderContext = (RenderContext) obj;
                int flags = ((Integer) context).intValue();
                if (renderContext.shouldRender(flags & 1, (flags & 3) != 2)) {
                    boolean changed = renderContext.changed(this.first);
                    Object remembered = renderContext.rememberedValue();
                    if (changed || remembered == ComposerSentinels.EMPTY) {
                        remembered = new MultiAction(13, this.first);
                        renderContext.updateRememberedValue(remembered);
                    }
                    // The button is enabled only when second.getValue() > 0, so a value of 0
                    // disables it.
                    LayoutKit.button((Action2) remembered, null, this.second.getValue() > 0, null, null, SnapshotStateUtils.labelContent, renderContext, 1572864, 58);
                } else {
                    renderContext.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            default:
                int intValue = ((Integer) obj).intValue();
                int intValue2 = ((Integer) context).intValue();
                this.first.setValue(intValue2);
                // With context 0 or negative, second becomes 0 and first takes that value; with
                // context 3, second becomes MathUtils.clamp(obj, 1, 3).
                this.second.setValue(intValue2 > 0 ? MathUtils.clamp(intValue, 1, intValue2) : 0);
                return Unit.INSTANCE;
        }
    }
}
