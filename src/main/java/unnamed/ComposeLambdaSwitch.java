/*
 * Three Compose lambdas share this class; selector picks one, and each is invoked with a scope, a
 * composer and a changed-flags int. Case 0 emits a node holding a z53.b element bound to a
 * SoundToggleAction, then a toggle switch on the boolean in state, with a selector-1 instance of
 * this class as its slot. Case 1 passes a remembered e3 action to
 * ToggleComponents.ConfigureLayout. The default case fits a list of l80 widths into the constraint
 * width, builds a GlassTab and an xe1 content lambda, and emits them in a column. It adds a
 * TopBarActionItem when the widths overflow and a scrolling box in Scroll mode.
 */
package unnamed;

import android.view.View;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public final class ComposeLambdaSwitch implements CommandRunner {

    /**
     * 0 and 1 choose those branches in invoke, and any other value takes the default branch; the
     * three-argument constructor fixes it at 1.
     */
    public final int selector;
    /**
     * A View in cases 0 and 1, but the list of l80 widths in the default case.
     */
    public final Object view;
    /**
     * An Action2 callback in cases 0 and 1, an s72 controller in the default case.
     */
    public final Object callbackHolder;
    /**
     * Holds the boolean switch value in case 0 and the MarkdownToken mode in the default case.
     */
    public final el1 state;

    public ComposeLambdaSwitch(View view, Action2 callback, el1 state) {
        this.selector = 1;
        this.view = view;
        this.callbackHolder = callback;
        this.state = state;
    }

    public ComposeLambdaSwitch(Object obj, el1 state, Object obj2, int selector) {
        this.selector = selector;
        this.view = obj;
        this.state = state;
        this.callbackHolder = obj2;
    }

    @Override
    public final Object invoke(Object param0, Object param1, Object param2) {
        switch (this.selector) {
            case 0: {
                View targetView = (View) view;
                Action2 callback = (Action2) callbackHolder;
                tb2 contentDescription = (tb2) param0;
                go renderContext = (go) param1;
                int changed = (Integer) param2;
                contentDescription.getClass();
                // When O returns false the body is skipped and R() is called instead, so nothing
                // is rebuilt for this call.
                if (renderContext.O(changed & 1, (changed & 0x11) != 16)) {
                    ng1 measurePolicy = nk.d(w5.Y, false);
                    long hash = renderContext.T;
                    // Folds the 64-bit composite key into an int by XORing its halves:
                    // 0x0000000100000002 becomes 0x100000003, whose low 32 bits give 3.
                    int keyedHash = (int) (hash ^ hash >>> 32);
                    xx1 currentLocals = renderContext.l();
                    Modifier2 composableModifier = SizeUtils.N(renderContext, rh1.a);
                    hw.c.getClass();
                    bx constructor = gw.b;
                    // a0 begins a node: k creates it through constructor while S is set, otherwise
                    // k0 reuses the existing node. The K calls then set policy, locals, key and
                    // modifier in that order.
                    renderContext.a0();
                    if (renderContext.S) {
                        renderContext.k(constructor);
                    } else {
                        renderContext.k0();
                    }
                    OffsetUtils.K(gw.f, renderContext, measurePolicy);
                    OffsetUtils.K(gw.e, renderContext, currentLocals);
                    Integer compositeKey = keyedHash;
                    OffsetUtils.K(gw.g, renderContext, compositeKey);
                    OffsetUtils.F(renderContext, gw.h);
                    OffsetUtils.K(gw.d, renderContext, composableModifier);
                    // A single | instead of || makes both h and f run, so each records its input
                    // in the composer and the slot sequence stays the same from one composition to
                    // the next. The action is rebuilt when either input changed or the slot still
                    // holds ComposerSentinels.a.
                    boolean inputsChanged = renderContext.h(targetView) | renderContext.f(state);
                    Object samValue = renderContext.L();
                    if (inputsChanged || samValue == ComposerSentinels.a) {
                        samValue = new SoundToggleAction(targetView, state, 0);
                        renderContext.h0(samValue);
                    }
                    z53.b((Action2) samValue, null, false, null, null, SnapshotStateUtils.i, renderContext, 1572864, 62);
                    boolean isChecked = (Boolean) state.getValue();
                    boolean stateChanged = renderContext.f(state);
                    Object samValue2 = renderContext.L();
                    if (stateChanged || samValue2 == ComposerSentinels.a) {
                        // Remembered keyed on state alone, so a change of view keeps the same l3.
                        samValue2 = new l3(state, 0);
                        renderContext.h0(samValue2);
                    }
                    ToggleComponents.ToggleSwitchContent(
                            isChecked,
                            (Action2) samValue2,
                            null,
                            0L,
                            null,
                            null,
                            null,
                            0L,
                            0.0f,
                            ComposableLambdas.H(-1564143514, new ComposeLambdaSwitch(targetView, callback, state), renderContext),
                            renderContext,
                            0
                    );
                    // p(true) ends the node begun by a0 above.
                    renderContext.p(true);
                } else {
                    renderContext.R();
                }
                return kotlin.Unit.INSTANCE;
            }
            case 1: {
                View targetView = (View) view;
                Action2 callback = (Action2) callbackHolder;
                os scope = (os) param0;
                go renderContext = (go) param1;
                int changed = (Integer) param2;
                scope.getClass();
                if (renderContext.O(changed & 1, (changed & 0x11) != 16)) {
                    ContentSlot lambda = SnapshotStateUtils.j;
                    // All three inputs are compared, so a change in view, callback or state
                    // rebuilds the e3 action; otherwise the remembered one is reused.
                    boolean inputsChanged = renderContext.h(targetView) | renderContext.f(callback) | renderContext.f(state);
                    Object samValue = renderContext.L();
                    if (inputsChanged || samValue == ComposerSentinels.a) {
                        samValue = new e3(targetView, callback, state, 0);
                        renderContext.h0(samValue);
                    }
                    ToggleComponents.ConfigureLayout(
                            lambda,
                            (Action2) samValue,
                            null,
                            false,
                            null,
                            null,
                            renderContext,
                            6,
                            0x1FC
                    );
                } else {
                    renderContext.R();
                }
                return kotlin.Unit.INSTANCE;
            }
            default: {
                List widths = (List) view;
                s72 controller = (s72) callbackHolder;
                tk constraints = (tk) param0;
                go renderContext = (go) param1;
                int changed = (Integer) param2;
                constraints.getClass();
                // Passed later as the changed value when content is invoked in either layout
                // branch.
                Integer slotChanged = 6;
                // If the caller left bits 1 and 2 unset, the composer compares constraints and
                // sets 4 when they changed or 2 when they did not.
                if ((changed & 6) == 0) {
                    changed |= renderContext.f(constraints) ? 4 : 2;
                }
                if (renderContext.O(changed & 1, (changed & 0x13) != 18)) {
                    float totalWidth = constraints.b();
                    el1 modeState = state;
                    MarkdownToken mode = (MarkdownToken) modeState.getValue();
                    // Available width subtracts 8, 2 and one unit per gap between items. For a
                    // width of 200 and three items, that is 200 - 8 - 2 - 2 = 188, and it is
                    // clamped to 0 when negative.
                    int gapCount = widths.size() - 1;
                    float totalGap = (gapCount < 0 ? 0 : gapCount) * 1.0F;
                    l80 available = new l80(totalWidth - 8.0F - totalGap - 2.0F);
                    l80 zero = new l80(0.0F);
                    l80 clamped = available.compareTo(zero) < 0 ? zero : available;
                    boolean wrap = mode == MarkdownToken.Wrap;
                    boolean empty = widths.isEmpty();
                    float availableWidth = clamped.X;
                    List fitted;
                    // Scale the item widths so they fit the available width
                    if (!empty && l80.a(availableWidth, 0.0F) > 0) {
                        float contentWidth = MarkdownTextKt.sumWidths(widths);
                        // Zero or negative total content width leaves the widths unchanged, which
                        // keeps the division below from running on zero.
                        if (!(contentWidth <= 0.0F)) {
                            float widthRatio = availableWidth / contentWidth;
                            ArrayList scaled;
                            // With room to spare, every width grows by the ratio: widths 40 and 60
                            // into 150 give ratio 1.5, hence 60 and 90.
                            if (widthRatio >= 1.0F) {
                                scaled = new ArrayList<>(dr.W(widths, 10));
                                fitted = scaled;
                                Iterator iterator = widths.iterator();
                                while (iterator.hasNext()) {
                                    float scaledWidth = ((l80) iterator.next()).X * widthRatio;
                                    scaled.add(new l80(scaledWidth));
                                }
                            } else if (!wrap) {
                                fitted = widths;
                            } else {
                                scaled = new ArrayList<>(dr.W(widths, 10));
                                fitted = scaled;
                                Iterator iterator = widths.iterator();
                                while (iterator.hasNext()) {
                                    float scaledWidth = ((l80) iterator.next()).X * widthRatio;
                                    l80 cardWidth = new l80(scaledWidth);
                                    l80 minWidth = new l80(48.0F);
                                    if (cardWidth.compareTo(minWidth) < 0) {
                                        cardWidth = minWidth;
                                    }
                                    scaled.add(new l80(cardWidth.X));
                                }
                            }
                        } else {
                            fitted = widths;
                        }
                    } else {
                        fitted = widths;
                    }
                    int fittedGapCount = fitted.size() - 1;
                    float fittedGap = 1.0F * (fittedGapCount < 0 ? 0 : fittedGapCount);
                    // Measured from the unscaled widths plus gaps, so the overflow check below
                    // compares the original content with the available width.
                    float requiredWidth = MarkdownTextKt.sumWidths(widths) + totalGap;
                    // Ordinal 0 keeps the constraint width. Ordinal 1 recomputes it from the
                    // fitted widths: 48 and 48 give 96 + 1 gap + 8 + 2 = 107. Any other ordinal
                    // calls cb0.l() and returns null.
                    int ordinal = mode.ordinal();
                    if (ordinal != 0) {
                        if (ordinal != 1) {
                            cb0.l();
                            return null;
                        }
                        totalWidth = MarkdownTextKt.sumWidths(fitted) + fittedGap + 8.0F + 2.0F;
                    }
                    GlassTab barLayout = new GlassTab(availableWidth, fitted, requiredWidth, totalWidth);
                    gs2 spacingLocal = SpacingLocal.a;
                    // Colors come from the Spacing composition local: B is used directly, while r
                    // is passed through jr.b with 0.35 and 0.6.
                    long pillColor = ((Spacing) renderContext.j(spacingLocal)).B;
                    long faintColor = jr.b(0.35F, ((Spacing) renderContext.j(spacingLocal)).r);
                    long backColor = jr.b(0.6F, ((Spacing) renderContext.j(spacingLocal)).r);
                    ta2 shape = ((jm2) renderContext.j(km2.a)).b;
                    // Fixes the width to totalWidth with the theme shape from km2.a, then adds a
                    // ck built from 1.0, an nq2 of pillColor and the same shape.
                    uh1 sized = dn.p(jn2.l(rh1.a, totalWidth), shape);
                    nq2 border = new nq2(pillColor);
                    Modifier2 bordered = sized.h(new ck(1.0F, border, shape));
                    // Built once and invoked in either branch below, so the same xe1 body is used
                    // whether or not it sits inside the scrolling box.
                    ContentSlot content = ComposableLambdas.H(-75270336,
                            new xe1(bordered, controller, barLayout, pillColor, backColor, faintColor, modeState), renderContext);
                    ns column = ls.a(ComposeUtils.fourKey, w5.S1, renderContext, 0);
                    long columnHash = renderContext.T;
                    int columnKey = (int) (columnHash ^ columnHash >>> 32);
                    xx1 columnLocals = renderContext.l();
                    Modifier2 columnModifier = SizeUtils.N(renderContext, rh1.a);
                    hw.c.getClass();
                    bx constructor = gw.b;
                    renderContext.a0();
                    if (renderContext.S) {
                        renderContext.k(constructor);
                    } else {
                        renderContext.k0();
                    }
                    uc setMeasurePolicy = gw.f;
                    OffsetUtils.K(setMeasurePolicy, renderContext, column);
                    uc setLocals = gw.e;
                    OffsetUtils.K(setLocals, renderContext, columnLocals);
                    Integer compositeKey = columnKey;
                    uc setCompositeKey = gw.g;
                    OffsetUtils.K(setCompositeKey, renderContext, compositeKey);
                    k7 applyNode = gw.h;
                    OffsetUtils.F(renderContext, applyNode);
                    uc setModifier = gw.d;
                    OffsetUtils.K(setModifier, renderContext, columnModifier);
                    // When the required width exceeds the available width, a TopBarActionItem
                    // lambda on modeState is emitted before the content. The distinct X keys keep
                    // each branch's slots apart.
                    if (l80.a(requiredWidth, availableWidth) > 0) {
                        renderContext.X(399885767);
                        OffsetUtils.a(ComposableLambdas.H(-1839004070, new TopBarActionItem(modeState, 4), renderContext), renderContext, 6);
                        renderContext.p(false);
                    } else {
                        renderContext.X(400828508);
                        renderContext.p(false);
                    }
                    // Only in Scroll mode is content wrapped in a box whose modifier comes from
                    // columnLayout and ComposeUtils.I; the box is closed with p(true) and its
                    // group with p(false).
                    if ((MarkdownToken) modeState.getValue() == MarkdownToken.Scroll) {
                        renderContext.X(400896584);
                        Modifier2 scrollModifier = ComposeUtils.columnLayout(rh1.a, ComposeUtils.I(renderContext), false);
                        ng1 boxPolicy = nk.d(w5.Y, false);
                        long boxHash = renderContext.T;
                        int boxKey = (int) (boxHash ^ boxHash >>> 32);
                        xx1 boxLocals = renderContext.l();
                        Modifier2 boxModifier = SizeUtils.N(renderContext, scrollModifier);
                        renderContext.a0();
                        if (renderContext.S) {
                            renderContext.k(constructor);
                        } else {
                            renderContext.k0();
                        }
                        OffsetUtils.K(setMeasurePolicy, renderContext, boxPolicy);
                        OffsetUtils.K(setLocals, renderContext, boxLocals);
                        pf0.v(boxKey, renderContext, setCompositeKey, renderContext, applyNode);
                        OffsetUtils.K(setModifier, renderContext, boxModifier);
                        content.l(renderContext, slotChanged);
                        renderContext.p(true);
                        renderContext.p(false);
                    } else {
                        renderContext.X(401046097);
                        content.l(renderContext, slotChanged);
                        renderContext.p(false);
                    }
                    // Ends the column node begun by a0 above.
                    renderContext.p(true);
                } else {
                    renderContext.R();
                }
                return kotlin.Unit.INSTANCE;
            }
        }
    }
}
