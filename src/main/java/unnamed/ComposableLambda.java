/*
 * Supplies a two-argument body that the index field routes to one of thirteen branches, each
 * taking a RenderContext and an Integer of change bits and returning Unit. Most branches draw the
 * stored text through TextComposables.Text, but only after shouldExecute approves; otherwise they
 * call skipToGroupEnd. Branches differ in the flag arguments they pass. Branch 10 applies a
 * line-through style, branch 3 hands off to Callback.render without the check, and branch 9 builds
 * a layout node whose content is a fresh instance with index 10. Index and text are fixed at
 * construction, so one instance always takes the same branch.
 */
package unnamed;

import kotlin.Unit;

public final class ComposableLambda implements Body2 {
    /**
     * Selects the branch run executes; 0 to 11 have their own cases, and any other value falls to
     * the default, which draws the text plainly.
     */
    public final int index;
    /**
     * Text drawn or handed on by every branch; branch 9 passes it to the child instance it
     * creates.
     */
    public final String text;

    public ComposableLambda(String text, int index) {
        this.index = 3;
        this.text = text;
    }

    /**
     * Stores index as given; the trailing byte only gives this overload a signature distinct from
     * the two-argument one.
     */
    public ComposableLambda(String text, int index, byte b) {
        this.index = index;
        this.text = text;
    }

    @Override
    public final Object run(Object p1, Object p2) {
        int i = index;
        String text = this.text;
        Object u = Unit.INSTANCE;
        switch (i) {
            case 0: {
                RenderContext renderContext = (RenderContext) p1;
                int changed = ((Integer) p2).intValue();
                // The change bits decide whether to draw: changed 2 gives shouldExecute(0, false)
                // and changed 3 gives shouldExecute(1, true); when it returns false only
                // skipToGroupEnd runs and no Text call is made.
                if (!renderContext.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    renderContext.skipToGroupEnd();
                } else {
                    String str = text;
                    // getClass throws NullPointerException when text is null, before Text is
                    // reached.
                    str.getClass();
                    TextComposables.Text(str, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, renderContext, 0, 0, 262142);
                }
                return u;
            }
            case 1: {
                RenderContext renderContext = (RenderContext) p1;
                int changed = ((Integer) p2).intValue();
                if (!renderContext.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    renderContext.skipToGroupEnd();
                } else {
                    TextComposables.Text(text, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, renderContext, 0, 0, 262142);
                }
                return u;
            }
            case 2: {
                RenderContext renderContext = (RenderContext) p1;
                int changed = ((Integer) p2).intValue();
                if (!(renderContext.shouldExecute(changed & 1, (changed & 3) != 2))) {
                    renderContext.skipToGroupEnd();
                } else {
                    TextComposables.Text(text, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, renderContext, 0, 0, 262142);
                }
                return u;
            }
            case 3: {
                RenderContext renderContext = (RenderContext) p1;
                ((Integer) p2).intValue();
                // Unlike the other branches this one reads the change bits without testing them
                // and always calls Callback.render, passing updateChangedFlags(1) instead of the
                // caller's value.
                Callback.render(text, renderContext, SystemUiController.updateChangedFlags(1));
                return u;
            }
            case 4: {
                RenderContext renderContext = (RenderContext) p1;
                int changed = ((Integer) p2).intValue();
                if (!renderContext.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    renderContext.skipToGroupEnd();
                } else {
                    TextComposables.Text(text, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, renderContext, 0, 0, 262142);
                }
                return u;
            }
            case 5: {
                RenderContext renderContext = (RenderContext) p1;
                int changed = ((Integer) p2).intValue();
                if (!renderContext.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    renderContext.skipToGroupEnd();
                } else {
                    TextComposables.Text(text, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, renderContext, 0, 0, 262142);
                }
                return u;
            }
            case 6: {
                RenderContext renderContext = (RenderContext) p1;
                int changed = ((Integer) p2).intValue();
                if (!renderContext.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    renderContext.skipToGroupEnd();
                } else {
                    // Same as the plain branches except for the 1 and the two trailing flag values
                    // passed; branch 11 makes the identical call.
                    TextComposables.Text(text, null, 0L, 0L, null, 0L, null, 0L, 0, false, 1, 0, null, renderContext, 0, 24576, 245758);
                }
                return u;
            }
            case 7: {
                RenderContext renderContext = (RenderContext) p1;
                int changed = ((Integer) p2).intValue();
                if (!(renderContext.shouldExecute(changed & 1, (changed & 3) != 2))) {
                    renderContext.skipToGroupEnd();
                } else {
                    TextComposables.Text(text, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, renderContext, 0, 0, 262142);
                }
                return u;
            }
            case 8: {
                RenderContext renderContext = (RenderContext) p1;
                int changed = ((Integer) p2).intValue();
                if (!renderContext.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    renderContext.skipToGroupEnd();
                } else {
                    TextComposables.Text(text, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, renderContext, 0, 0, 262142);
                }
                return u;
            }
            case 9: {
                RenderContext renderContext = (RenderContext) p1;
                int changed = ((Integer) p2).intValue();
                if (!renderContext.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    renderContext.skipToGroupEnd();
                } else {
                    // Gathers what the node needs: a modifier from columnLayout, a binding
                    // remembered through the context, the context's applier and its compound key,
                    // all applied to the node below.
                    Modifier2 modifier = ComposeUtils.columnLayout(ModifierFactory.Empty, ComposeUtils.rememberMeasurePolicy(renderContext), true);
                    Binding binding = CompositionLocals.rememberBinding(ComposeUtils.fourKey, EmptyCoroutineContext.alignment, renderContext, 0);
                    long snapshotId = renderContext.compoundKey;
                    // Folds the 64-bit compound key into an int by XORing its high half into its
                    // low half; for 0x100000002 this gives 0x100000003, whose low 32 bits are 3.
                    int ref = (int) (snapshotId ^ snapshotId >>> 32);
                    LocalValues applier = renderContext.getApplier();
                    Modifier2 composed = SizeUtils.resolveModifier(renderContext, modifier);
                    NodeFactories nodeFactory = NodeFactories.instance;
                    nodeFactory.getClass();
                    NodeConstructor updater = NodeUpdaters.nodeConstructor;
                    // Opens the group before the node exists; when the context is inserting, a new
                    // node is created from the constructor, otherwise the current one is reused,
                    // and endNode(true) below closes it after every update and the content have
                    // been emitted.
                    renderContext.startGroup();
                    if (renderContext.inserting) {
                        renderContext.createNode(updater);
                    } else {
                        renderContext.useNode();
                    }
                    // Each setValue pushes one value to the node through its updater; the compound
                    // key is followed by an emitUpdate with compoundKeyUpdate.
                    OffsetUtils.setValue(NodeUpdaters.setMeasurePolicy, renderContext, binding);
                    OffsetUtils.setValue(NodeUpdaters.setLocals, renderContext, applier);
                    Integer boxed = ref;
                    OffsetUtils.setValue(NodeUpdaters.setCompoundKey, renderContext, boxed);
                    OffsetUtils.emitUpdate(renderContext, NodeUpdaters.compoundKeyUpdate);
                    OffsetUtils.setValue(NodeUpdaters.setModifier, renderContext, composed);
                    // The child content is a new instance with index 10, so the nested text is
                    // drawn with line-through.
                    Body2 content = new ComposableLambda(text, 10, (byte) 0);
                    OffsetUtils.content(null, FlingDecay.composableLambda(68408403, content, renderContext), renderContext, 48);
                    renderContext.endNode(true);
                }
                return u;
            }
            case 10: {
                RenderContext renderContext = (RenderContext) p1;
                int changed = ((Integer) p2).intValue();
                if (!(renderContext.shouldExecute(changed & 1, (changed & 3) != 2))) {
                    renderContext.skipToGroupEnd();
                } else {
                    // Reads the current text style from the context and copies it with only the
                    // decoration changed to line-through, then draws the text with that style.
                    TextStyle base = (TextStyle) renderContext.consume(TextComposables.localStyle);
                    TextDecoration linethrough = TextDecoration.lineThrough;
                    TextStyle style = TextStyle.copy(base, 0L, 0L, null, linethrough, 0L, 0L, null, 16777183);
                    String txt = text;
                    TextComposables.Text(txt, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, style, renderContext, 0, 0, 131070);
                }
                return u;
            }
            case 11: {
                RenderContext renderContext = (RenderContext) p1;
                int changed = ((Integer) p2).intValue();
                if (!renderContext.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    renderContext.skipToGroupEnd();
                } else {
                    TextComposables.Text(text, null, 0L, 0L, null, 0L, null, 0L, 0, false, 1, 0, null, renderContext, 0, 24576, 245758);
                }
                return u;
            }
            default: {
                RenderContext renderContext = (RenderContext) p1;
                int changed = ((Integer) p2).intValue();
                if (!renderContext.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    renderContext.skipToGroupEnd();
                } else {
                    TextComposables.Text(text, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, renderContext, 0, 0, 262142);
                }
                return u;
            }
        }
    }
}
