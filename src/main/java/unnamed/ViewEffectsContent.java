/*
 * Builds three entries for one of two layouts, each wired to a click handler that is cached across
 * render passes. On a drawing pass it fetches three remembered values in a fixed order. It
 * rebuilds a handler only when an input it captures has changed or its slot is still empty. It
 * then hands each label and handler to ToggleComponents.ConfigureLayout. Kind 0 uses the
 * ContentSlots labels and handler variants 0, 0 and 12; any other kind uses the ComposeUtils
 * labels and variants 1, 1 and 13. The view and callbacks go to all three handlers, while target,
 * resources with state and flag, and owner each go to only one.
 */
package unnamed;

import kotlin.Unit;
import android.view.View;

// Three entries whose click handlers are remembered and only rebuilt when their inputs change.
public final class ViewEffectsContent implements CommandRunner {
    /**
     * Passed to every handler in both kinds, so a change to it rebuilds all three.
     */
    public final MutableState callbacks;
    public final MutableState flag;
    public final int kind;
    /**
     * Captured only by the third handler.
     */
    public final MutableState owner;
    /**
     * Captured only by the second handler, together with state and flag.
     */
    public final CoroutineScope resources;
    public final Host state;
    /**
     * Captured only by the first handler.
     */
    public final TargetRef target;
    public final View view;

    /**
     * The int parameter comes last but is stored first; only 0 is special, and every other value
     * selects the default layout.
     */
    public ViewEffectsContent(View view, MutableState mutableState, TargetRef targetRef, CoroutineScope coroutineScope, Host host, MutableState mutableState2, MutableState mutableState3, int i) {
        this.kind = i;
        this.view = view;
        this.callbacks = mutableState;
        this.target = targetRef;
        this.resources = coroutineScope;
        this.state = host;
        this.flag = mutableState2;
        this.owner = mutableState3;
    }

    /**
     * Expects a Composer, a RenderContext and a boxed Integer; the composer is only null-checked
     * through getClass, and all drawing goes through the render context. Always returns
     * Unit.INSTANCE.
     */
    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        ContentSlot contentSlot;
        ContentSlot contentSlot2;
        int intValue;
        MutableState mutableState;
        MutableState mutableState2;
        switch (this.kind) {
            case 0:
                Composer composer = (Composer) obj;
                RenderContext renderContext = (RenderContext) obj2;
                intValue = ((Integer) obj3).intValue();
                composer.getClass();
                // With flag value 16 the second argument is false; with 17 or 0 it is true.
                if (renderContext.shouldExecute(intValue & 1, (intValue & 17) != 16)) {
                    contentSlot = ContentSlots.firstItemLabel;
                    View view = this.view;
                    boolean changed = renderContext.changedInstance(view);
                    MutableState mutableState3 = this.callbacks;
                    // The non-short-circuit | makes every changed or changedInstance call run on
                    // each pass, even after one returns true; with || the later checks would be
                    // skipped once an earlier input changed.
                    boolean changed2 = changed | renderContext.changed(mutableState3) | renderContext.changedInstance(this.target);
                    Object rememberedValue = renderContext.rememberedValue();
                    // The EMPTY sentinel marks a slot never filled, so the first pass always
                    // builds the handler even when no input reports a change.
                    if (changed2 || rememberedValue == ComposerSentinels.EMPTY) {
                        // Captures view, target and callbacks; the trailing 0 picks the variant
                        // for kind 0, while the default branch passes 1.
                        rememberedValue = new TargetClickAction(view, this.target, mutableState3, 0);
                        renderContext.updateRememberedValue(rememberedValue);
                    }
                    // The stored value is cast to Provider here, so whatever this slot holds must
                    // implement it.
                    ToggleComponents.ConfigureLayout(contentSlot, (Provider) rememberedValue, null, false, null, null, renderContext, 6, 508);
                    contentSlot = ContentSlots.secondItemLabel;
                    // The keys for the second handler are the five values it captures: view,
                    // callbacks, scope, host and flag.
                    boolean changed3 = renderContext.changedInstance(view) | renderContext.changed(mutableState3);
                    CoroutineScope coroutineScope = this.resources;
                    boolean changed4 = changed3 | renderContext.changedInstance(coroutineScope);
                    Host host = this.state;
                    boolean changed5 = changed4 | renderContext.changedInstance(host);
                    MutableState mutableState4 = this.flag;
                    boolean changed6 = changed5 | renderContext.changed(mutableState4);
                    // The three rememberedValue calls run in this fixed sequence on every drawing
                    // pass, so each one meets the value stored by the same position on the
                    // previous pass.
                    Object rememberedValue2 = renderContext.rememberedValue();
                    if (changed6 || rememberedValue2 == ComposerSentinels.EMPTY) {
                        rememberedValue2 = new ScopedClickAction(view, coroutineScope, mutableState3, host, mutableState4, 0);
                        renderContext.updateRememberedValue(rememberedValue2);
                    }
                    ToggleComponents.ConfigureLayout(contentSlot, (Provider) rememberedValue2, null, false, null, null, renderContext, 6, 508);
                    contentSlot2 = ContentSlots.thirdItemLabel;
                    mutableState = mutableState3;
                    // The keys for the third handler are view, callbacks and owner, matching what
                    // ClickHandler captures.
                    boolean changed7 = renderContext.changedInstance(view) | renderContext.changed(mutableState) | renderContext.changed(this.owner);
                    Object rememberedValue3 = renderContext.rememberedValue();
                    if (changed7 || rememberedValue3 == ComposerSentinels.EMPTY) {
                        rememberedValue3 = new ClickHandler(view, mutableState, this.owner, 12);
                        renderContext.updateRememberedValue(rememberedValue3);
                    }
                    ToggleComponents.ConfigureLayout(contentSlot2, (Provider) rememberedValue3, null, false, null, null, renderContext, 6, 508);
                } else {
                    // On skip, none of the three handlers is read or rebuilt, so the cached ones
                    // stay in place.
                    renderContext.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            // Any kind other than 0 lands here; the steps match kind 0 except for the label source
            // and the handler variant numbers.
            default:
                Composer composer2 = (Composer) obj;
                RenderContext renderContext2 = (RenderContext) obj2;
                intValue = ((Integer) obj3).intValue();
                composer2.getClass();
                if (renderContext2.shouldExecute(intValue & 1, (intValue & 17) != 16)) {
                    contentSlot = ComposeUtils.firstItemLabel;
                    View view2 = this.view;
                    boolean changed8 = renderContext2.changedInstance(view2);
                    mutableState2 = this.callbacks;
                    boolean changed9 = changed8 | renderContext2.changed(mutableState2) | renderContext2.changedInstance(this.target);
                    Object rememberedValue4 = renderContext2.rememberedValue();
                    if (changed9 || rememberedValue4 == ComposerSentinels.EMPTY) {
                        rememberedValue4 = new TargetClickAction(view2, this.target, mutableState2, 1);
                        renderContext2.updateRememberedValue(rememberedValue4);
                    }
                    ToggleComponents.ConfigureLayout(contentSlot, (Provider) rememberedValue4, null, false, null, null, renderContext2, 6, 508);
                    contentSlot2 = ComposeUtils.secondItemLabel;
                    boolean changed10 = renderContext2.changedInstance(view2) | renderContext2.changed(mutableState2);
                    CoroutineScope coroutineScope2 = this.resources;
                    boolean changed11 = changed10 | renderContext2.changedInstance(coroutineScope2);
                    Host host2 = this.state;
                    boolean changed12 = changed11 | renderContext2.changedInstance(host2);
                    MutableState mutableState5 = this.flag;
                    boolean changed13 = changed12 | renderContext2.changed(mutableState5);
                    Object rememberedValue5 = renderContext2.rememberedValue();
                    if (changed13 || rememberedValue5 == ComposerSentinels.EMPTY) {
                        rememberedValue5 = new ScopedClickAction(view2, coroutineScope2, mutableState2, host2, mutableState5, 1);
                        renderContext2.updateRememberedValue(rememberedValue5);
                    }
                    ToggleComponents.ConfigureLayout(contentSlot2, (Provider) rememberedValue5, null, false, null, null, renderContext2, 6, 508);
                    // Reassigns contentSlot2 for the third label, after the second label has
                    // already been passed to ConfigureLayout above.
                    contentSlot2 = ComposeUtils.thirdItemLabel;
                    boolean changed14 = renderContext2.changedInstance(view2) | renderContext2.changed(mutableState2);
                    mutableState = this.owner;
                    boolean changed15 = changed14 | renderContext2.changed(mutableState);
                    Object rememberedValue6 = renderContext2.rememberedValue();
                    if (changed15 || rememberedValue6 == ComposerSentinels.EMPTY) {
                        // Variant 13 here, against 12 for kind 0.
                        rememberedValue6 = new ClickHandler(view2, mutableState2, mutableState, 13);
                        renderContext2.updateRememberedValue(rememberedValue6);
                    }
                    ToggleComponents.ConfigureLayout(contentSlot2, (Provider) rememberedValue6, null, false, null, null, renderContext2, 6, 508);
                } else {
                    renderContext2.skipToGroupEnd();
                }
                return Unit.INSTANCE;
        }
    }
}
