/*
 * Holds every argument of one SlotLayouts.slotLayout call and passes them all to it when run gets
 * a RenderContext; the Integer argument is only null-checked.
 */
package unnamed;

import kotlin.Unit;

public final class SlotLayoutComposable implements Body2 {
    public final Action2 action;
    public final ContentSlot slot;
    public final Modifier2 modifier;
    public final Body2 content;
    public final Body2 content2;
    public final Body2 content3;
    public final ShapeSpec style;
    public final long value1;
    public final long value2;
    public final long value3;
    public final long value4;
    public final ElevationSpec options;
    public final int flags;
    public final int changedFlags;

    /**
     * Stores its fourteen arguments as given, and run passes them on unchanged in the same order.
     */
    public SlotLayoutComposable(Action2 action2, ContentSlot slot, Modifier2 modifier, Body2 function2, Body2 function22, Body2 function23, ShapeSpec style, long j, long j2, long j3, long j4, ElevationSpec options, int i, int i2) {
        this.action = action2;
        this.slot = slot;
        this.modifier = modifier;
        this.content = function2;
        this.content2 = function22;
        this.content3 = function23;
        this.style = style;
        this.value1 = j;
        this.value2 = j2;
        this.value3 = j3;
        this.value4 = j4;
        this.options = options;
        this.flags = i;
        this.changedFlags = i2;
    }

    @Override // unnamed.Body2
    public final Object run(Object obj, Object obj2) {
        RenderContext renderContext = (RenderContext) obj;
        ((Integer) obj2).getClass();
        // Sets bit 1 on flags before updateChangedFlags, so flags 4 becomes 5, while changedFlags
        // goes through updateChangedFlags without that bit.
        int updatedFlags = ComposeResources.updateChangedFlags(this.flags | 1);
        int updatedFlags2 = ComposeResources.updateChangedFlags(this.changedFlags);
        SlotLayouts.slotLayout(this.action, this.slot, this.modifier, this.content, this.content2, this.content3, this.style, this.value1, this.value2, this.value3, this.value4, this.options, renderContext, updatedFlags, updatedFlags2);
        return Unit.INSTANCE;
    }
}
