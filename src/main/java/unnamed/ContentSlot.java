/*
 * Lays out one box-shaped layout node that acts as a clickable surface. The modifier chain gets a
 * resolved colour, an elevation scaled through the conversion table read from the composer, a size
 * spec, click handling and a click listener. Then the node is created or reused and its policy,
 * locals, key hash and modifier are set. The content lambda stored in the colors field is composed
 * inside the node, and end(true) closes the group.
 */
package unnamed;

import kotlin.Unit;

/** Composable body that lays out a clickable surface box and then invokes its content. */
public final class ContentSlot implements Body2 {
    public final Modifier2 modifier;
    public final LayoutState layoutState;
    public final long delayMillis;
    public final float alpha;
    public final BorderSpec arrangement;
    public final ScreenHost alignment;
    public final boolean enabled;
    public final Action2 onClick;
    public final float elevation;
    public final ContentLambda colors;

    public ContentSlot(Modifier2 modifier, LayoutState layoutState, long delayMillis, float alpha, BorderSpec arrangement, ScreenHost alignment, boolean enabled, Action2 onClick, float elevation, ContentLambda colors) {
        this.modifier = modifier;
        this.layoutState = layoutState;
        this.delayMillis = delayMillis;
        this.alpha = alpha;
        this.arrangement = arrangement;
        this.alignment = alignment;
        this.enabled = enabled;
        this.onClick = onClick;
        this.elevation = elevation;
        this.colors = colors;
    }

    @Override
    public Object run(Object printStream, Object timeMillis) {
        Composer debug = (Composer) printStream;
        int i = ((Number) timeMillis).intValue();
        // The second argument is true whenever the low two bits of the flags differ from 2, so
        // flags 3 passes (1, true) and flags 2 passes (0, false); in the skip branch nothing below
        // is read or emitted.
        if (debug.shouldExecute(i & 1, (i & 0x3) != 0x2)) {
            Scope Composables = unnamed.Composables.INSTANCE;
            ModifierCompanion Modifier = ModifierCompanion.INSTANCE;
            Modifier2 Box = modifier.then(Modifier);
            long colorResValue = ColorUtils.resolve(delayMillis, alpha, debug);
            // The elevation is converted through the table consumed at this position, so the
            // surface uses whatever that local provides here.
            float elevationDp = ((ConversionTable) debug.consume(LocalKeys.conversionTable)).scaleFloatBy(elevation);
            Box = ColorUtils.applySurface(Box, layoutState, colorResValue,
                    arrangement, elevationDp);
            SizeSpec sizeSpec = SizeDefaults.createSize(0.0F, 7, 0L, false);
            Box = MathRounding.round(Box, alignment, sizeSpec, enabled, null, onClick, 24);
            ClickState status = new ClickState(4);
            Box = Box.then(new ClickListener(status));
            LayoutPolicy result = Layouts.measure(Alignments.DEFAULT, true);
            int changed = CommandRow.currentCompositeKeyHash(debug);
            CompositionLocals consumed = debug.localMap();
            Box = SizeUtils.applyTo(debug, Box);
            NodeFactory node = ComposeNodes.constructor;
            // startNode has to come before createNode or useNode, and inserting picks between
            // building a new node on first composition and reusing the existing one.
            debug.startNode();
            if (debug.inserting) {
                debug.createNode(node);
            } else {
                debug.useNode();
            }
            OffsetUtils.set(ComposeNodes.setMeasurePolicy, debug, result);
            OffsetUtils.set(ComposeNodes.setLocalMap, debug, consumed);
            NodeSetter keyHashSetter = ComposeNodes.setCompositeKeyHash;
            // The key hash is written only when inserting or when the stored slot differs from the
            // current hash, which avoids a redundant update.
            if (debug.inserting || !kotlin.jvm.internal.Intrinsics.areEqual(debug.nextSlot(), changed)) {
                Updater.apply(changed, debug, changed, keyHashSetter);
            }
            OffsetUtils.set(ComposeNodes.setModifier, debug, Box);
            Integer zero = 0;
            // The content runs after the modifier is set and before end(true) closes the node, so
            // anything it emits lands inside this box.
            colors.run(debug, zero);
            debug.end(true);
        } else {
            debug.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
