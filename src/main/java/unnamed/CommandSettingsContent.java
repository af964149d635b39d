/*
 * Draws one of three command-editing screens, chosen by variant, which each constructor fixes.
 * Variant 0 edits a Command's two text fields and two output toggles. Variant 1 edits the command
 * bound to a PanDirection key and adds a repeat toggle. Variant 2 lays out a row of action buttons
 * for an r40 source. The shared fields hold different types per variant, and l casts them back
 * inside its switch. Each branch builds its layout node, then rebuilds a callback only when a
 * captured input changed or its composer slot is still empty, so the callbacks keep their identity
 * across recompositions.
 */
package unnamed;

import android.view.View;

import com.rentevik.sshremote.R;
import com.rentevik.sshremote.data.host.Command;

public final class CommandSettingsContent implements on0 {
    /**
     * Set to 0 or 1 by the two Command constructors and to 2 by the r40 constructor. The default
     * branch of l handles 2.
     */
    public final int variant;
    /**
     * Holds the Command in variants 0 and 1 and the r40 source in variant 2, which l casts to av1.
     */
    public final Object command;
    public final View view;
    public final el1 titleState;
    public final el1 subtitleState;
    /**
     * Holds a kn0 save callback in variants 0 and 1 and an sn0 in variant 2.
     */
    public final wn0 stateHolder;
    public final el1 markdownState;
    /**
     * Holds the second toggle state in variant 0, the PanDirection in variant 1 and an el1 in
     * variant 2.
     */
    public final Object extraState;
    /**
     * Holds a kn0 in variant 0, an on0 in variant 1 and an el1 in variant 2, and each branch casts
     * it accordingly.
     */
    public final Object onDismiss;
    /**
     * Holds the zm0 command action in variants 0 and 1 and an el1 in variant 2.
     */
    public final Object onCommand;

    /**
     * Builds variant 2. Every state argument arrives as an el1, and l later reads these back from
     * onDismiss, onCommand and extraState.
     */
    public CommandSettingsContent(r40 source, View view, el1 titleState, el1 subtitleState, sn0 stateHolder,
            el1 markdownState, el1 extraState, el1 onDismiss, el1 onCommand) {
        this.variant = 2;
        this.command = source;
        this.view = view;
        this.titleState = titleState;
        this.subtitleState = subtitleState;
        this.stateHolder = stateHolder;
        this.markdownState = markdownState;
        this.extraState = extraState;
        this.onDismiss = onDismiss;
        this.onCommand = onCommand;
    }

    @Override
    public final Object l(Object composerArg, Object changedArg) {
        int currentVariant = this.variant;
        Object unit = kotlin.Unit.INSTANCE;
        rh1 baseModifier = rh1.a;
        // nw.a is the marker that composer.L() returns for an unfilled slot. Comparing against it
        // forces each callback to be created on first composition.
        ff emptySlot = nw.a;
        Object commandSlot = this.onCommand;
        Object dismissSlot = this.onDismiss;
        Object extraSlot = this.extraState;
        wn0 holder = this.stateHolder;
        Object commandObject = this.command;
        switch (currentVariant) {
            case 0:
                {
                    el1 secondToggle = (el1) extraSlot;
                    Command target = (Command) commandObject;
                    kn0 saveCallback = (kn0) holder;
                    kn0 dismissCallback = (kn0) dismissSlot;
                    zm0 commandAction = (zm0) commandSlot;
                    go0 composer = (go0) composerArg;
                    int changed = (Integer) changedArg;
                    // The second argument is false only when the low two bits of changed equal 2,
                    // as for 2 or 6. When O returns false, the whole body is skipped through R.
                    if (composer.O(changed & 1, (changed & 3) != 2)) {
                        // Vertically scrollable column with 8-unit spacing and the w5.S1
                        // alignment.
                        uh1 scrollModifier = i01.K(baseModifier, i01.I(composer), true);
                        ns column = ls.a(new hf(8.0F, true, new u6(25)), w5.S1, composer, 6);
                        long compoundKey = composer.T;
                        // Folds the 64-bit compound key into an int by XORing its two halves. For
                        // example, key 0x0000000100000002 gives 1 ^ 2 = 3.
                        int keyHash = (int) (compoundKey ^ compoundKey >>> 32);
                        xx1 locals = composer.l();
                        uh1 layoutModifier = pm.N(composer, scrollModifier);
                        hw.c.getClass();
                        bx nodeFactory = gw.b;
                        composer.a0();
                        // When S is set, the node is built through the gw.b factory; otherwise k0
                        // is called. Either path is closed by the p(true) at the end of the
                        // branch.
                        if (composer.S) {
                            composer.k(nodeFactory);
                        } else {
                            composer.k0();
                        }
                        // Writes the column, the locals, the key hash and the modifier into the
                        // node, in the same order the other two branches use.
                        vs1.K(gw.f, composer, column);
                        vs1.K(gw.e, composer, locals);
                        Integer keyHashValue = keyHash;
                        vs1.K(gw.g, composer, keyHashValue);
                        vs1.F(composer, gw.h);
                        vs1.K(gw.d, composer, layoutModifier);
                        el1 title = titleState;
                        String titleText = (String) title.getValue();
                        sh0 fillWidth = jn2.a;
                        uh1 titleModifier = i01.r(fillWidth);
                        // f reports whether title changed since the last composition. Together
                        // with the empty-slot check, this keeps the same g3 instance until the
                        // state object itself changes.
                        boolean titleChanged = composer.f(title);
                        Object titleCallback = composer.L();
                        if (titleChanged || titleCallback == emptySlot) {
                            titleCallback = new g3(title, 13);
                            composer.h0(titleCallback);
                        }
                        // The displayed text is read from title on each composition, and edits go
                        // back through the g3 callback remembered above.
                        vs1.m(titleText, (kn0) titleCallback, titleModifier, false, null, yd3.o, null, null, null, null,
                                null, false, 0, 0, null, null, composer, 1572864, 0, 8388536);
                        el1 subtitle = subtitleState;
                        String subtitleText = (String) subtitle.getValue();
                        uh1 subtitleModifier = i01.r(fillWidth);
                        boolean subtitleChanged = composer.f(subtitle);
                        Object subtitleCallback = composer.L();
                        if (subtitleChanged || subtitleCallback == emptySlot) {
                            subtitleCallback = new g3(subtitle, 11);
                            composer.h0(subtitleCallback);
                        }
                        vs1.m(subtitleText, (kn0) subtitleCallback, subtitleModifier, false, null, yd3.p, null, null,
                                null, null, null, false, 0, 0, null, null, composer, 1572864, 0, 8388536);
                        el1 firstToggle = markdownState;
                        boolean showOutputValue = (Boolean) firstToggle.getValue();
                        String showOutputLabel = mr1.M(R.string.show_output, composer);
                        // The callback is keyed on both toggles because qb0 captures both, so
                        // replacing either state object rebuilds it.
                        boolean showOutputChanged = composer.f(firstToggle) | composer.f(secondToggle);
                        Object showOutputCallback = composer.L();
                        if (showOutputChanged || showOutputCallback == emptySlot) {
                            showOutputCallback = new qb0(firstToggle, secondToggle, 0);
                            composer.h0(showOutputCallback);
                        }
                        // First toggle, labelled from R.string.show_output. Its change handler qb0
                        // receives both toggle states.
                        z53.i(showOutputValue, showOutputLabel, null, false, (kn0) showOutputCallback, composer, 0, 12);
                        boolean markdownValue = (Boolean) secondToggle.getValue();
                        String markdownLabel = mr1.M(R.string.render_output_as_markdown, composer);
                        // The second toggle is passed as enabled only while the first toggle is
                        // on.
                        boolean markdownEnabled = (Boolean) firstToggle.getValue();
                        boolean markdownChanged = composer.f(secondToggle);
                        Object markdownCallback = composer.L();
                        if (markdownChanged || markdownCallback == emptySlot) {
                            markdownCallback = new g3(secondToggle, 12);
                            composer.h0(markdownCallback);
                        }
                        z53.i(markdownValue, markdownLabel, null, markdownEnabled, (kn0) markdownCallback, composer, 0, 4);
                        // The button is only enabled once the second field is not blank.
                        boolean canSave = !rs2.c0((String) subtitle.getValue());
                        View currentView = view;
                        // The save action captures nine values. A change in any of them, tested
                        // with h for the view and command and with f for the rest, rebuilds rb0.
                        boolean saveChanged = composer.h(currentView) | composer.h(target) | composer.f(title)
                                | composer.f(subtitle) | composer.f(firstToggle) | composer.f(secondToggle)
                                | composer.f(saveCallback) | composer.f(dismissCallback) | composer.f(commandAction);
                        Object saveAction = composer.L();
                        if (saveChanged || saveAction == emptySlot) {
                            saveAction = new rb0(commandAction, saveCallback, dismissCallback, title, subtitle, firstToggle,
                                    secondToggle, currentView, target);
                            composer.h0(saveAction);
                        }
                        // Full-width save button whose enabled flag is canSave.
                        nm.m((zm0) saveAction, fillWidth, canSave, null, null, null, null, yd3.q, composer, 805306416,
                                504);
                        // Closes the column node opened by a0 above.
                        composer.p(true);
                    } else {
                        composer.R();
                    }
                    return unit;
                }
            case 1:
                {
                    // Variant 1 draws an outer column holding a heading and an inner column with
                    // the fields, the toggle and the save button.
                    PanDirection direction = (PanDirection) extraSlot;
                    Command target = (Command) commandObject;
                    on0 dismissContent = (on0) dismissSlot;
                    kn0 saveCallback = (kn0) holder;
                    zm0 commandAction = (zm0) commandSlot;
                    go0 composer = (go0) composerArg;
                    int changed = (Integer) changedArg;
                    if (composer.O(changed & 1, (changed & 3) != 2)) {
                        uh1 scrollModifier = i01.K(baseModifier, i01.I(composer), true);
                        hf outerSpacing = new hf(16.0F, true, new u6(25));
                        yi startAlignment = w5.S1;
                        ns outerColumn = ls.a(outerSpacing, startAlignment, composer, 6);
                        long compoundKey = composer.T;
                        int keyHash = (int) (compoundKey ^ compoundKey >>> 32);
                        xx1 locals = composer.l();
                        uh1 layoutModifier = pm.N(composer, scrollModifier);
                        hw.c.getClass();
                        bx nodeFactory = gw.b;
                        composer.a0();
                        if (composer.S) {
                            composer.k(nodeFactory);
                        } else {
                            composer.k0();
                        }
                        uc setMeasurePolicy = gw.f;
                        vs1.K(setMeasurePolicy, composer, outerColumn);
                        uc setLocals = gw.e;
                        vs1.K(setLocals, composer, locals);
                        Integer keyHashValue = keyHash;
                        uc setKeyHash = gw.g;
                        vs1.K(setKeyHash, composer, keyHashValue);
                        k7 applyKeyHash = gw.h;
                        vs1.F(composer, applyKeyHash);
                        uc setModifier = gw.d;
                        vs1.K(setModifier, composer, layoutModifier);
                        // The heading formats R.string.key_title_format with the resolved string
                        // of direction.titleRes, styled with field g of the p63 read from r63.a.
                        l03.b(mr1.N(R.string.key_title_format, new Object[]{mr1.M(direction.titleRes, composer)},
                                composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                                ((p63) composer.j(r63.a)).g, composer, 0, 0, 131070);
                        // Inner column with 8-unit spacing, nested inside the 16-unit outer one.
                        // It gets its own key hash and modifier but reuses the outer node factory
                        // and setters.
                        ns innerColumn = ls.a(new hf(8.0F, true, new u6(25)), startAlignment, composer, 6);
                        long innerKey = composer.T;
                        int innerKeyHash = (int) (innerKey ^ innerKey >>> 32);
                        xx1 innerLocals = composer.l();
                        uh1 innerModifier = pm.N(composer, baseModifier);
                        composer.a0();
                        if (composer.S) {
                            composer.k(nodeFactory);
                        } else {
                            composer.k0();
                        }
                        vs1.K(setMeasurePolicy, composer, innerColumn);
                        vs1.K(setLocals, composer, innerLocals);
                        // A single call that covers the key-hash steps the outer column performed
                        // with separate K and F calls.
                        pf0.v(innerKeyHash, composer, setKeyHash, composer, applyKeyHash);
                        vs1.K(setModifier, composer, innerModifier);
                        el1 title = titleState;
                        String titleText = (String) title.getValue();
                        sh0 fillWidth = jn2.a;
                        uh1 titleModifier = i01.r(fillWidth);
                        boolean titleChanged = composer.f(title);
                        Object titleCallback = composer.L();
                        if (titleChanged || titleCallback == emptySlot) {
                            titleCallback = new g3(title, 23);
                            composer.h0(titleCallback);
                        }
                        vs1.m(titleText, (kn0) titleCallback, titleModifier, false, null, jf1.i, null, null, null, null,
                                null, false, 0, 0, null, null, composer, 1572864, 0, 8388536);
                        el1 subtitle = subtitleState;
                        String subtitleText = (String) subtitle.getValue();
                        el1 repeatState = markdownState;
                        // The second text field is disabled while the repeat toggle is on.
                        boolean subtitleEnabled = !(Boolean) repeatState.getValue();
                        uh1 subtitleModifier = i01.r(fillWidth);
                        boolean subtitleChanged = composer.f(subtitle);
                        Object subtitleCallback = composer.L();
                        if (subtitleChanged || subtitleCallback == emptySlot) {
                            subtitleCallback = new g3(subtitle, 24);
                            composer.h0(subtitleCallback);
                        }
                        vs1.m(subtitleText, (kn0) subtitleCallback, subtitleModifier, subtitleEnabled, null, jf1.j, null,
                                null, null, null, null, false, 0, 0, null, null, composer, 1572864, 0, 8388528);
                        boolean repeatValue = (Boolean) repeatState.getValue();
                        String repeatLabel = mr1.M(R.string.repeat_command_while_pressed, composer);
                        boolean repeatChanged = composer.f(repeatState);
                        Object repeatCallback = composer.L();
                        if (repeatChanged || repeatCallback == emptySlot) {
                            repeatCallback = new g3(repeatState, 22);
                            composer.h0(repeatCallback);
                        }
                        z53.i(repeatValue, repeatLabel, null, false, (kn0) repeatCallback, composer, 0, 12);
                        View currentView = view;
                        // direction enters the key through its ordinal via d, so switching to
                        // another PanDirection rebuilds the action.
                        boolean saveChanged = composer.h(currentView) | composer.h(target) | composer.f(title)
                                | composer.f(subtitle) | composer.f(repeatState) | composer.f(dismissContent)
                                | composer.d(direction.ordinal()) | composer.f(saveCallback) | composer.f(commandAction);
                        Object saveAction = composer.L();
                        if (saveChanged || saveAction == emptySlot) {
                            rb0 action = new rb0(commandAction, saveCallback, dismissContent, title, subtitle, repeatState,
                                    direction, currentView, target);
                            composer.h0(action);
                            saveAction = action;
                        }
                        nm.m((zm0) saveAction, fillWidth, false, null, null, null, null, jf1.k, composer, 805306416, 508);
                        // The two p(true) calls close the inner column and then the outer one,
                        // matching the two a0 calls.
                        composer.p(true);
                        composer.p(true);
                    } else {
                        composer.R();
                    }
                    return unit;
                }
            default:
                {
                    // Variant 2 draws a row with an optional extra button followed by a confirm
                    // button.
                    av1 source = (av1) commandObject;
                    sn0 saver = (sn0) holder;
                    el1 extra = (el1) extraSlot;
                    el1 dismissState = (el1) dismissSlot;
                    el1 commandState = (el1) commandSlot;
                    go0 composer = (go0) composerArg;
                    int changed = (Integer) changedArg;
                    if (composer.O(changed & 1, (changed & 3) != 2)) {
                        yi centerAlignment = w5.U1;
                        // Row with 16-unit spacing and the w5.U1 alignment.
                        ns row = ls.a(new hf(16.0F, true, new u6(25)), centerAlignment, composer, 54);
                        long compoundKey = composer.T;
                        int keyHash = (int) (compoundKey ^ compoundKey >>> 32);
                        xx1 locals = composer.l();
                        uh1 layoutModifier = pm.N(composer, baseModifier);
                        hw.c.getClass();
                        bx nodeFactory = gw.b;
                        composer.a0();
                        if (composer.S) {
                            composer.k(nodeFactory);
                        } else {
                            composer.k0();
                        }
                        vs1.K(gw.f, composer, row);
                        vs1.K(gw.e, composer, locals);
                        Integer keyHashValue = keyHash;
                        vs1.K(gw.g, composer, keyHashValue);
                        vs1.F(composer, gw.h);
                        vs1.K(gw.d, composer, layoutModifier);
                        int sourceState = source.k();
                        View currentView = view;
                        // The extra button appears only when source.k() returns 3. Both paths open
                        // a group with its own key through X and close it with p(false), so the
                        // slot structure stays balanced whichever path runs.
                        if (sourceState == 3) {
                            composer.X(1432740269);
                            boolean viewChanged = composer.h(currentView);
                            el1 title = titleState;
                            boolean titleChanged = viewChanged | composer.f(title);
                            el1 subtitle = subtitleState;
                            boolean subtitleChanged = titleChanged | composer.f(subtitle);
                            Object extraAction = composer.L();
                            if (subtitleChanged || extraAction == emptySlot) {
                                // p4 captures the view and both text states, and it is rebuilt
                                // when any of the three changes.
                                extraAction = new p4(currentView, title, subtitle, 10);
                                composer.h0(extraAction);
                            }
                            nm.j((zm0) extraAction, null, null, 0L, 0L, null, null, ma2.v, composer, 12582912, 126);
                            composer.p(false);
                        } else {
                            composer.X(1433189056);
                            composer.p(false);
                        }
                        boolean saverChanged = composer.h(currentView) | composer.f(saver);
                        el1 toggleState = markdownState;
                        boolean confirmChanged = saverChanged | composer.f(toggleState) | composer.f(extra)
                                | composer.f(dismissState) | composer.f(commandState) | composer.f(source);
                        Object confirmAction = composer.L();
                        if (confirmChanged || confirmAction == emptySlot) {
                            confirmAction = new nd0(currentView, saver, source, toggleState, extra, dismissState,
                                    commandState, 1);
                            composer.h0(confirmAction);
                        }
                        // The confirm button is drawn every time the body runs, unlike the extra
                        // button.
                        nm.h((zm0) confirmAction, null, false, null, 0L, 0L, null, composer, 54);
                        composer.p(true);
                    } else {
                        composer.R();
                    }
                    return unit;
                }
        }
    }

    /**
     * Builds variant 0. extraState holds the second toggle state, which l reads as secondToggle.
     */
    public CommandSettingsContent(zm0 onCommand, kn0 stateHolder, kn0 onDismiss, el1 titleState, el1 subtitleState,
            el1 markdownState, el1 extraState, View view, Command command) {
        this.variant = 0;
        this.titleState = titleState;
        this.subtitleState = subtitleState;
        this.markdownState = markdownState;
        this.extraState = extraState;
        this.view = view;
        this.command = command;
        this.stateHolder = stateHolder;
        this.onDismiss = onDismiss;
        this.onCommand = onCommand;
    }

    /**
     * Builds variant 1. The PanDirection is stored in extraState, and l reads it back through a
     * cast.
     */
    public CommandSettingsContent(zm0 onCommand, kn0 stateHolder, on0 onDismiss, el1 titleState, el1 subtitleState,
            el1 markdownState, PanDirection direction, View view, Command command) {
        this.variant = 1;
        this.extraState = direction;
        this.titleState = titleState;
        this.subtitleState = subtitleState;
        this.markdownState = markdownState;
        this.view = view;
        this.command = command;
        this.onDismiss = onDismiss;
        this.stateHolder = stateHolder;
        this.onCommand = onCommand;
    }
}
