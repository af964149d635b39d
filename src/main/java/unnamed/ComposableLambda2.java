/*
 * Implements a two-variant composable body chosen by kind, each run with a RenderContext and an
 * int of changed flags. Kind 0 composes slots.header with content under headerKey. Any other kind
 * emits a box-layout node: it sets the node's measure policy, density, composite key and sized
 * modifier, then composes slots.body inside it under footerKey. In both variants, when the
 * composer reports that nothing needs redoing, the current group is skipped and its earlier output
 * is kept.
 */
package unnamed;

import kotlin.Unit;

public final class ComposableLambda2 implements Body2 {
    public final HeaderBodySlots slots;
    public final Body2 content;
    public final int kind;

    public ComposableLambda2(HeaderBodySlots slots, Body2 content, int kind) {
        this.kind = kind;
        this.slots = slots;
        this.content = content;
    }

    @Override
    public final Object run(Object arg, Object changedArg) {
        int kind = this.kind;
        Object unit = Unit.INSTANCE;
        HeaderBodySlots slots = this.slots;

        switch (kind) {
            case 0: {
                RenderContext composer = (RenderContext) arg;
                int changed = ((Number) changedArg).intValue();
                // The arguments are the low bit of changed and whether its low two bits differ
                // from 2. For example, changed = 2 gives (0, false) and changed = 3 gives (1,
                // true). A true result composes here. A false result keeps the previous output
                // through skipCurrentGroup.
                if (composer.shouldSkip(changed & 1, (changed & 3) != 2)) {
                    FlingDecay.compose(slots.header, CollectionToArray.headerKey, this.content, composer, 48);
                } else {
                    composer.skipCurrentGroup();
                }
                return unit;
            }
            default: {
                RenderContext composer = (RenderContext) arg;
                int changed = ((Number) changedArg).intValue();
                if (composer.shouldSkip(changed & 1, (changed & 3) != 2)) {
                    Modifier2 modifier = SizeKt.sized(ModifierBase.companion, 16f, 0f, 0f, 0f, 14);
                    IntrinsicMeasurePolicy measurePolicy = Layouts.boxLayout(EmptyCoroutineContext.topStart, false);

                    // The key, density and materialized modifier are computed before startNode and
                    // are then written onto the node as properties.
                    int groupKey = CommandRow.compositeKey(composer);
                    Density density = composer.density();
                    Modifier2 composed = SizeUtils.materializeModifier(composer, modifier);
                    ApplierHolder.instance.getClass();
                    Applier applier = ComposeConstants.nodeConstructor;
                    composer.startNode();
                    // When inserting, a fresh node is created with the applier. Otherwise the
                    // existing node is reused. The property setters below run in both cases, so a
                    // reused node is updated as well.
                    if (composer.inserting) {
                        composer.createNode(applier);
                    } else {
                        composer.useNode();
                    }
                    OffsetUtils.set(ComposeConstants.setMeasurePolicy, composer, measurePolicy);
                    OffsetUtils.set(ComposeConstants.setDensity, composer, density);
                    SetCompositeKey setComposite = ComposeConstants.setCompositeKey;
                    // The composite key is written only on insert or when the stored slot value
                    // differs from groupKey. This avoids a redundant write on recomposition.
                    if (composer.inserting || !kotlin.jvm.internal.Intrinsics.areEqual(composer.nextSlot(), groupKey)) {
                        Strings.updateComposite(groupKey, composer, groupKey, setComposite);
                    }
                    OffsetUtils.set(ComposeConstants.setModifier, composer, composed);
                    // The body is composed before endGroup(true) closes the node, which makes it
                    // the box's content.
                    FlingDecay.compose(slots.body, CollectionToArray.footerKey, this.content, composer, 48);
                    composer.endGroup(true);
                } else {
                    composer.skipCurrentGroup();
                }
                return unit;
            }
        }
    }
}
