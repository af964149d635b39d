/*
 * Holds up to four objects and a case number, and when run with a UiComposer and an Integer change
 * mask emits the matching piece of UI: styled text, a list of duration rows with a custom entry
 * and text field, a text field with an optional button, single buttons, a box around two slots, a
 * button pair, or a row of tabs. Each constructor fixes where its arguments land among data0 to
 * data3, and the case in run casts those fields back to the types it expects. Most cases keep
 * their click handlers between calls through the values read by L and stored by h0, building new
 * ones only when an input is reported changed or L returns the sentinel.
 */
package unnamed;

import kotlin.Unit;
import android.view.View;

import com.rentevik.sshremote.R;

import java.util.Iterator;
import java.util.List;

public final class ComposableBody implements BiCallable {
    /**
     * Picks the branch in run: 0 to 10 each have their own case, and any other value takes the
     * default, which builds the same tab row as case 8 from a DefaultPageIndexState.
     */
    public final int caseIndex;
    /**
     * What data0 to data3 hold depends on caseIndex; run casts each to the type its case expects,
     * so a mismatch throws ClassCastException only when run is called.
     */
    public final Object data0;
    public final Object data1;
    public final Object data2;
    public final Object data3;

    /**
     * Arguments are not in field order: the first goes to data2, the next two to data0 and data1,
     * the fourth to data3, and the final int picks the case.
     */
    public ComposableBody(Object value2, Object value0, Object value1, Object value3, int caseIndex1) {
        this.caseIndex = caseIndex1;
        this.data2 = value2;
        this.data0 = value0;
        this.data1 = value1;
        this.data3 = value3;
    }

    /**
     * Stores exactly like the five-argument form; only the final int becomes caseIndex, and the
     * other int is not kept.
     */
    public ComposableBody(Object value2, Object value0, Object value1, Object value3, int unusedIndex, int caseIndex1) {
        this.caseIndex = caseIndex1;
        this.data2 = value2;
        this.data0 = value0;
        this.data1 = value1;
        this.data3 = value3;
    }

    /**
     * Here the second argument fills data2 and the third fills data1.
     */
    public ComposableBody(Object value0, MutableState value2, TriCallable value1, Object value3, int caseIndex1) {
        this.caseIndex = caseIndex1;
        this.data0 = value0;
        this.data2 = value2;
        this.data1 = value1;
        this.data3 = value3;
    }

    /**
     * Stores in field order, which is the layout cases 3, 7 and 9 read: a View in data0 and
     * MutableStates in data2 and data3.
     */
    public ComposableBody(View view, Object value1, MutableState value2, MutableState value3, int caseIndex1) {
        this.caseIndex = caseIndex1;
        this.data0 = view;
        this.data1 = value1;
        this.data2 = value2;
        this.data3 = value3;
    }

    /**
     * Always case 2: data0 is the text given to TextFields.a, data1 a nullable Integer that
     * decides whether the button is emitted, and data3 and data2 the View and state its click
     * action receives.
     */
    public ComposableBody(String str, Integer inputType, View view, MutableState state) {
        this.caseIndex = 2;
        this.data0 = str;
        this.data1 = inputType;
        this.data3 = view;
        this.data2 = state;
    }

    /**
     * Always case 4, with the View in data1, the state in data2, the String in data0 and the
     * callback in data3, the layout case 4 casts back.
     */
    public ComposableBody(View view, ValueCallback callback, MutableState state, String str) {
        this.caseIndex = 4;
        this.data1 = view;
        this.data2 = state;
        this.data0 = str;
        this.data3 = callback;
    }

    /**
     * changed must be an Integer, since every case casts it; every case returns Unit.INSTANCE.
     */
    @Override
    public final Object run(Object composerObject, Object changed) {
        // Compared with each value read by L(); a match means no handler is stored yet, so one is
        // built and stored with h0.
        EmptyValue emptyValue = ComposerSentinels.a;
        switch (this.caseIndex) {
            case 0:
                UiComposer composer = (UiComposer) composerObject;
                // O receives bit 0 of changed and whether its low two bits differ from 2: changed
                // = 2 gives (0, false), changed = 3 gives (1, true). Every case except 6 and 10
                // starts with this same check.
                if (composer.O(((Integer) changed).intValue() & 1, (((Integer) changed).intValue() & 3) != 2)) {
                    // data2 holds a Boolean: true gives the text the plain Modifiers.a, false
                    // wraps ModifierCompanion.a with ComposeUtils.K and the ContentSlot in data3
                    // and passes different flag ints.
                    if (((Boolean) ((MutableState) this.data2).getValue()).booleanValue()) {
                        // Each branch pairs one X with its own key and one p(false); keep the
                        // pairs balanced when editing either branch.
                        composer.X(-1020367882);
                        TextComposables.b((String) this.data0, Modifiers.a, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, (TextStyle) this.data1, composer, 48, 0, 131068);
                        composer.p(false);
                    } else {
                        composer.X(-1020152525);
                        TextComposables.b((String) this.data0, ComposeUtils.K(ModifierCompanion.a, (ContentSlot) this.data3, false), 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, (TextStyle) this.data1, composer, 0, 3072, 122876);
                        composer.p(false);
                    }
                } else {
                    // When O returns false, R() is the only call, the same in every case that
                    // checks O.
                    composer.R();
                }
                return Unit.INSTANCE;
            case 1:
                UiComposer composer2 = (UiComposer) composerObject;
                int intValue = ((Integer) changed).intValue();
                // Shared by every preset row and the inner custom row; the outer custom row uses
                // ComposeUtils.j instead.
                EmptyValue rowArrangement = ComposeUtils.e;
                ZeroIntBox rowAlignment = TypeIndex.Q1;
                if (composer2.O(intValue & 1, (intValue & 3) != 2)) {
                    ScrollStateHolder scrollSlot = ComposeUtils.I(composer2);
                    Modifier2 columnModifier = ComposeUtils.K(ModifierCompanion.a, scrollSlot, true);
                    ColumnLayoutPolicy columnPolicy = ColumnLayouts.a(ComposeUtils.g, TypeIndex.S1, composer2, 0);
                    long columnHash = composer2.T;
                    // Folds the 64-bit T into an int by XORing its two halves; for T =
                    // 0x0000000500000003 the key is 5 ^ 3 = 6. Every node below derives its key
                    // the same way.
                    Integer columnKey = Integer.valueOf((int) (columnHash ^ (columnHash >>> 32)));
                    LocalsMap columnLocals = composer2.l();
                    Modifier2 columnMaterialized = SizeUtils.N(composer2, columnModifier);
                    NodeFactory factory = ComposeNode.b;
                    // Opens the scroll column: a0, then k(factory) when S is true or k0()
                    // otherwise, then the policy, locals, key and modifier go through the f, e, g,
                    // h and d setters in that order. The last p(true) of this branch closes it,
                    // and each node below repeats this sequence.
                    composer2.a0();
                    if (composer2.S) {
                        composer2.k(factory);
                    } else {
                        composer2.k0();
                    }
                    OffsetUtils.K(ComposeNode.f, composer2, columnPolicy);
                    OffsetUtils.K(ComposeNode.e, composer2, columnLocals);
                    OffsetUtils.K(ComposeNode.g, composer2, columnKey);
                    OffsetUtils.F(composer2, ComposeNode.h);
                    OffsetUtils.K(ComposeNode.d, composer2, columnMaterialized);
                    String title = ComposeResources.M(R.string.haptic_vibration_duration_label, composer2);
                    TextStyle titleStyle = ((TypographyValues) composer2.j(ThemeKt.a)).k;
                    TextComposables.b(title, LayoutUtils.D(ModifierCompanion.a, 0.0f, 0.0f, 0.0f, 16.0f, 7), 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, titleStyle, composer2, 48, 0, 131068);
                    // Closed by the p(false) after the loop, so all preset rows sit inside one X
                    // pair.
                    composer2.X(-80530342);
                    // One row per Duration in Duration.options, in list order; each row is its own
                    // node, closed by the p(true) at the end of the loop body.
                    for (Duration duration : (List<Duration>) Duration.options.getValue()) {
                        Modifier2 rowHeight = Modifiers.c(Modifiers.a, 56.0f);
                        // Equality with data0 decides which row is marked; the same test feeds
                        // ResultHelper.a further down.
                        boolean selected = kotlin.jvm.internal.Intrinsics.areEqual(duration, (Duration) this.data0);
                        // Bitwise | rather than || so both f and h run on every pass, even when
                        // the first already reports a change; the other change checks in this
                        // method follow the same rule.
                        boolean rowChanged = composer2.f((ValueCallback) this.data1) | composer2.h(duration);
                        Object onSelect = composer2.L();
                        // The stored PairedAction(15, data1, duration) is reused unless an input
                        // changed or L returned the sentinel, in which case a new one is built and
                        // stored with h0.
                        if (rowChanged || onSelect == emptyValue) {
                            onSelect = new PairedAction(15, (ValueCallback) this.data1, duration);
                            composer2.h0(onSelect);
                        }
                        Modifier2 rowModifier = LayoutUtils.C(LayoutUtils.H(rowHeight, selected, null, (Provider) onSelect, 14), 16.0f, 0.0f, 2);
                        RowLayoutPolicy rowPolicy = RowLayouts.a(rowArrangement, rowAlignment, composer2, 48);
                        long rowHash = composer2.T;
                        Integer rowKey = Integer.valueOf((int) (rowHash ^ (rowHash >>> 32)));
                        LocalsMap rowLocals = composer2.l();
                        Modifier2 rowMaterialized = SizeUtils.N(composer2, rowModifier);
                        composer2.a0();
                        if (composer2.S) {
                            composer2.k(factory);
                        } else {
                            composer2.k0();
                        }
                        OffsetUtils.K(ComposeNode.f, composer2, rowPolicy);
                        OffsetUtils.K(ComposeNode.e, composer2, rowLocals);
                        OffsetUtils.K(ComposeNode.g, composer2, rowKey);
                        OffsetUtils.F(composer2, ComposeNode.h);
                        OffsetUtils.K(ComposeNode.d, composer2, rowMaterialized);
                        ResultHelper.a(kotlin.jvm.internal.Intrinsics.areEqual(duration, (Duration) this.data0), null, null, false, null, composer2, 48);
                        // The label formats duration.labelRes() with duration.amount as its only
                        // format argument.
                        TextComposables.b(ComposeResources.N(duration.labelRes(), new Object[]{duration.amount}, composer2), LayoutUtils.D(ModifierCompanion.a, 16.0f, 0.0f, 0.0f, 0.0f, 14), 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer2, 48, 0, 262140);
                        composer2.p(true);
                    }
                    composer2.p(false);
                    Modifier2 customHeight = Modifiers.c(Modifiers.a, 56.0f);
                    // The custom row counts as chosen only when data0 is a CustomDuration, so a preset
                    // Duration never marks it.
                    boolean isCustom = this.data0 instanceof CustomDuration;
                    // Checks data2 and data1 but not data0, matching the two values
                    // CustomDurationAction captures.
                    boolean customChanged = composer2.f((MutableState) this.data2) | composer2.f((ValueCallback) this.data1);
                    Object onCustom = composer2.L();
                    if (customChanged || onCustom == emptyValue) {
                        onCustom = new CustomDurationAction((ValueCallback) this.data1, (MutableState) this.data2, 0);
                        composer2.h0(onCustom);
                    }
                    Modifier2 customModifier = LayoutUtils.C(LayoutUtils.H(customHeight, isCustom, null, (Provider) onCustom, 14), 16.0f, 0.0f, 2);
                    // Uses ComposeUtils.j and flag 54 in place of the rowArrangement and 48 of the
                    // preset rows.
                    RowLayoutPolicy customPolicy = RowLayouts.a(ComposeUtils.j, rowAlignment, composer2, 54);
                    long customHash = composer2.T;
                    Integer customKey = Integer.valueOf((int) (customHash ^ (customHash >>> 32)));
                    LocalsMap customLocals = composer2.l();
                    Modifier2 customMaterialized = SizeUtils.N(composer2, customModifier);
                    composer2.a0();
                    // Setters are held in locals because the inner row below uses them again.
                    NodeSetter policySetter = ComposeNode.f;
                    if (composer2.S) {
                        composer2.k(factory);
                    } else {
                        composer2.k0();
                    }
                    OffsetUtils.K(policySetter, composer2, customPolicy);
                    NodeSetter localsSetter = ComposeNode.e;
                    OffsetUtils.K(localsSetter, composer2, customLocals);
                    NodeSetter keySetter = ComposeNode.g;
                    OffsetUtils.K(keySetter, composer2, customKey);
                    NodeUpdater updater = ComposeNode.h;
                    OffsetUtils.F(composer2, updater);
                    NodeSetter modifierSetter = ComposeNode.d;
                    OffsetUtils.K(modifierSetter, composer2, customMaterialized);
                    // An inner row inside the custom row holds the mark and the label; the text
                    // field is emitted after this inner row closes, so it sits beside it in the
                    // custom row.
                    RowLayoutPolicy innerPolicy = RowLayouts.a(rowArrangement, rowAlignment, composer2, 48);
                    long innerHash = composer2.T;
                    int innerKey = (int) (innerHash ^ (innerHash >>> 32));
                    LocalsMap innerLocals = composer2.l();
                    Modifier2 innerMaterialized = SizeUtils.N(composer2, ModifierCompanion.a);
                    composer2.a0();
                    if (composer2.S) {
                        composer2.k(factory);
                    } else {
                        composer2.k0();
                    }
                    OffsetUtils.K(policySetter, composer2, innerPolicy);
                    OffsetUtils.K(localsSetter, composer2, innerLocals);
                    // KeyHashHelper.v takes the int key with the g setter and h updater, in place
                    // of the separate K and F calls the other nodes use.
                    KeyHashHelper.v(innerKey, composer2, keySetter, composer2, updater);
                    OffsetUtils.K(modifierSetter, composer2, innerMaterialized);
                    ResultHelper.a(isCustom, null, null, false, null, composer2, 48);
                    TextComposables.b(ComposeResources.M(R.string.custom, composer2), LayoutUtils.D(ModifierCompanion.a, 16.0f, 0.0f, 0.0f, 0.0f, 14), 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer2, 48, 0, 262140);
                    composer2.p(true);
                    // The field shows data2's current String and receives isCustom as its fourth
                    // argument, so that argument follows whether data0 is a CustomDuration.
                    String customValue = (String) ((MutableState) this.data2).getValue();
                    InputOptions inputOptions = new InputOptions(3, 0, 123);
                    Modifier2 fieldModifier = ComposeUtils.r(LayoutUtils.D(new FloatBoolState(1.0f, true), 16.0f, 0.0f, 0.0f, 0.0f, 14));
                    // data3 is checked too, since ValueChangeHandler captures it alongside data1
                    // and data2.
                    boolean fieldChanged = composer2.f((MutableState) this.data3) | composer2.f((MutableState) this.data2) | composer2.f((ValueCallback) this.data1);
                    Object onValueChange = composer2.L();
                    if (fieldChanged || onValueChange == emptyValue) {
                        onValueChange = new ValueChangeHandler((ValueCallback) this.data1, (MutableState) this.data3, (MutableState) this.data2, 1);
                        composer2.h0(onValueChange);
                    }
                    OffsetUtils.m(customValue, (ValueCallback) onValueChange, fieldModifier, isCustom, null, LayoutUtils.h, null, null, null, inputOptions, null, true, 0, 0, null, null, composer2, 1572864, 12779520, 8224688);
                    // The first p(true) closes the custom row, the second the scroll column opened
                    // at the start of this case.
                    composer2.p(true);
                    composer2.p(true);
                } else {
                    composer2.R();
                }
                return Unit.INSTANCE;
            case 2:
                UiComposer composer3 = (UiComposer) composerObject;
                if (composer3.O(((Integer) changed).intValue() & 1, (((Integer) changed).intValue() & 3) != 2)) {
                    // Column holding the text field and, when data1 is non-null, a button below
                    // it.
                    ShapeHolder spacing = new ShapeHolder(8.0f, true, new Brush2(25));
                    ColumnLayoutPolicy fieldColumnPolicy = ColumnLayouts.a(spacing, TypeIndex.T1, composer3, 54);
                    long fieldHash = composer3.T;
                    int fieldKey = (int) (fieldHash ^ (fieldHash >>> 32));
                    LocalsMap fieldLocals = composer3.l();
                    Modifier2 fieldColumnModifier = SizeUtils.N(composer3, ModifierCompanion.a);
                    NodeFactory fieldFactory = ComposeNode.b;
                    composer3.a0();
                    if (composer3.S) {
                        composer3.k(fieldFactory);
                    } else {
                        composer3.k0();
                    }
                    Integer fieldKeyValue = Integer.valueOf(fieldKey);
                    OffsetUtils.K(ComposeNode.f, composer3, fieldColumnPolicy);
                    OffsetUtils.K(ComposeNode.e, composer3, fieldLocals);
                    OffsetUtils.K(ComposeNode.g, composer3, fieldKeyValue);
                    OffsetUtils.F(composer3, ComposeNode.h);
                    NodeSetter fieldModifierSetter = ComposeNode.d;
                    OffsetUtils.K(fieldModifierSetter, composer3, fieldColumnModifier);
                    FillModifier fillWidth = Modifiers.a;
                    Modifier2 textFieldModifier = ComposeUtils.r(fillWidth);
                    TypeIndex fieldStyle = TypeIndex.z2;
                    // No input is checked, so this InputCallback(21) is built only when L returns
                    // the sentinel and is reused after that.
                    Object inputCallback = composer3.L();
                    if (inputCallback == emptyValue) {
                        inputCallback = new InputCallback(21);
                        composer3.h0(inputCallback);
                    }
                    TextFields.a((String) this.data0, (ValueCallback) inputCallback, textFieldModifier, false, true, null, null, null, null, null, false, fieldStyle, null, null, false, 0, 0, null, null, composer3, 24624, 24576, 8372200);
                    // A null data1 skips the button but still runs an X/p(false) pair with its own
                    // key.
                    Integer num = (Integer) this.data1;
                    if (num != null) {
                        composer3.X(161209132);
                        // The View is checked through h and the state through f, both captured by
                        // ViewStateAction.
                        boolean buttonChanged = composer3.h((View) this.data3) | composer3.f((MutableState) this.data2);
                        Object onButtonClick = composer3.L();
                        if (buttonChanged || onButtonClick == emptyValue) {
                            onButtonClick = new ViewStateAction((View) this.data3, (MutableState) this.data2, 23);
                            composer3.h0(onButtonClick);
                        }
                        BaseNode.m((Provider) onButtonClick, fillWidth, false, null, null, null, null, LayoutUtils.m, composer3, 805306416, 508);
                        composer3.p(false);
                    } else {
                        composer3.X(161614674);
                        composer3.p(false);
                    }
                    // Closes the column opened above.
                    composer3.p(true);
                } else {
                    composer3.R();
                }
                return Unit.INSTANCE;
            case 3:
                UiComposer composer4 = (UiComposer) composerObject;
                if (composer4.O(((Integer) changed).intValue() & 1, (((Integer) changed).intValue() & 3) != 2)) {
                    View view = (View) this.data0;
                    BiCallable callback = (BiCallable) this.data1;
                    MutableState textState = (MutableState) this.data2;
                    MutableState extraState = (MutableState) this.data3;
                    // All four values are checked because ClickActionHandler captures all four;
                    // this case passes mode 0, case 9 passes 7.
                    boolean confirmChanged = composer4.h(view) | composer4.f(callback) | composer4.f(textState) | composer4.f(extraState);
                    Object onConfirm = composer4.L();
                    if (confirmChanged || onConfirm == emptyValue) {
                        ClickActionHandler handler = new ClickActionHandler((Object) view, (Object) callback, (Object) textState, (Object) extraState, 0);
                        composer4.h0(handler);
                        onConfirm = handler;
                    }
                    // The third argument is !StringUtils.c0 of data2's current string, recomputed
                    // on each pass.
                    BaseNode.a((Provider) onConfirm, null, !StringUtils.c0((String) textState.getValue()), null, null, null, null, null, null, ButtonContents.i, composer4, 805306368, 506);
                } else {
                    composer4.R();
                }
                return Unit.INSTANCE;
            case 4:
                UiComposer composer5 = (UiComposer) composerObject;
                if (composer5.O(((Integer) changed).intValue() & 1, (((Integer) changed).intValue() & 3) != 2)) {
                    View view2 = (View) this.data1;
                    MutableState state2 = (MutableState) this.data2;
                    String str2 = (String) this.data0;
                    ValueCallback callback2 = (ValueCallback) this.data3;
                    // The String in data0 is part of the check because ViewValueAction captures it
                    // along with the View, state and callback.
                    boolean actionChanged = composer5.h(view2) | composer5.f(state2) | composer5.f(str2) | composer5.f(callback2);
                    Object onAction = composer5.L();
                    if (actionChanged || onAction == emptyValue) {
                        onAction = new ViewValueAction(view2, callback2, state2, str2);
                        composer5.h0(onAction);
                    }
                    BaseNode.o((Provider) onAction, null, false, null, null, null, ModifierKt.l, composer5, 805306368, 510);
                } else {
                    composer5.R();
                }
                return Unit.INSTANCE;
            case 5:
                UiComposer composer6 = (UiComposer) composerObject;
                if (composer6.O(((Integer) changed).intValue() & 1, (((Integer) changed).intValue() & 3) != 2)) {
                    // Neither this StateCallback nor the StateAction below checks data2, so each
                    // keeps the MutableState it was built with until L returns the sentinel again.
                    Object sizeCallback = composer6.L();
                    Object sentinel = ComposerSentinels.a;
                    if (sizeCallback == sentinel) {
                        sizeCallback = new StateCallback((MutableState) this.data2, 8);
                        composer6.h0(sizeCallback);
                    }
                    // The box modifier combines data0 with the cached callback through
                    // ModifierKt.z.
                    Modifier2 boxModifier = ModifierKt.z((Modifier2) this.data0, (ValueCallback) sizeCallback);
                    BoxLayoutPolicy boxPolicy = IntrinsicSpec.d(TypeIndex.Y, true);
                    long boxHash = composer6.T;
                    Integer boxKey = Integer.valueOf((int) (boxHash ^ (boxHash >>> 32)));
                    LocalsMap boxLocals = composer6.l();
                    Modifier2 boxMaterialized = SizeUtils.N(composer6, boxModifier);
                    NodeFactory boxFactory = ComposeNode.b;
                    composer6.a0();
                    if (composer6.S) {
                        composer6.k(boxFactory);
                    } else {
                        composer6.k0();
                    }
                    OffsetUtils.K(ComposeNode.f, composer6, boxPolicy);
                    OffsetUtils.K(ComposeNode.e, composer6, boxLocals);
                    OffsetUtils.K(ComposeNode.g, composer6, boxKey);
                    OffsetUtils.F(composer6, ComposeNode.h);
                    OffsetUtils.K(ComposeNode.d, composer6, boxMaterialized);
                    ((ComposableContent) this.data1).l(composer6, 0);
                    Object slotAction = composer6.L();
                    if (slotAction == sentinel) {
                        slotAction = new StateAction((MutableState) this.data2, 6);
                        composer6.h0(slotAction);
                    }
                    ((ComposableSlot) this.data3).b((Provider) slotAction, composer6, 6);
                    // Closes the box node.
                    composer6.p(true);
                } else {
                    composer6.R();
                }
                return Unit.INSTANCE;
            case 6:
                UiComposer composer7 = (UiComposer) composerObject;
                ((Integer) changed).getClass();
                // ComposeResources.V(1) is passed instead of the incoming change value, which is
                // only cast.
                LayoutUtils.a((List) this.data2, (Bundle2) this.data0, (Modifier2) this.data1, (KeyHolder) this.data3, composer7, ComposeResources.V(1));
                return Unit.INSTANCE;
            case 7:
                UiComposer composer8 = (UiComposer) composerObject;
                if (composer8.O(((Integer) changed).intValue() & 1, (((Integer) changed).intValue() & 3) != 2)) {
                    // Row of two buttons spaced by the same ShapeHolder(8.0f, true, ...) as case
                    // 2's column.
                    RowLayoutPolicy buttonRowPolicy = RowLayouts.a(new ShapeHolder(8.0f, true, new Brush2(25)), TypeIndex.P1, composer8, 6);
                    long buttonRowHash = composer8.T;
                    int buttonRowKey = (int) (buttonRowHash ^ (buttonRowHash >>> 32));
                    LocalsMap buttonRowLocals = composer8.l();
                    Modifier2 buttonRowModifier = SizeUtils.N(composer8, ModifierCompanion.a);
                    NodeFactory buttonRowFactory = ComposeNode.b;
                    composer8.a0();
                    if (composer8.S) {
                        composer8.k(buttonRowFactory);
                    } else {
                        composer8.k0();
                    }
                    Integer buttonRowKeyValue = Integer.valueOf(buttonRowKey);
                    OffsetUtils.K(ComposeNode.f, composer8, buttonRowPolicy);
                    OffsetUtils.K(ComposeNode.e, composer8, buttonRowLocals);
                    OffsetUtils.K(ComposeNode.g, composer8, buttonRowKeyValue);
                    OffsetUtils.F(composer8, ComposeNode.h);
                    OffsetUtils.K(ComposeNode.d, composer8, buttonRowModifier);
                    View view3 = (View) this.data0;
                    ActionRunner runner = (ActionRunner) this.data1;
                    // The first button's PairedAction(12) captures data0 and data1, so only those
                    // two are checked.
                    boolean firstChanged = composer8.h(view3) | composer8.h(runner);
                    Object onFirstClick = composer8.L();
                    if (firstChanged || onFirstClick == emptyValue) {
                        onFirstClick = new PairedAction(12, view3, runner);
                        composer8.h0(onFirstClick);
                    }
                    BaseNode.o((Provider) onFirstClick, null, false, null, null, null, ModifierKt.J, composer8, 805306368, 510);
                    MutableState firstState = (MutableState) this.data2;
                    MutableState secondState = (MutableState) this.data3;
                    // The second button's ViewStatesAction captures the View and both states in
                    // data2 and data3, so those three are checked.
                    boolean secondChanged = composer8.h((View) this.data0) | composer8.f(firstState) | composer8.f(secondState);
                    Object onSecondClick = composer8.L();
                    if (secondChanged || onSecondClick == emptyValue) {
                        onSecondClick = new ViewStatesAction((View) this.data0, (MutableState) this.data2, (MutableState) this.data3, 6);
                        composer8.h0(onSecondClick);
                    }
                    BaseNode.o((Provider) onSecondClick, null, false, null, null, null, ModifierKt.K, composer8, 805306368, 510);
                    composer8.p(true);
                } else {
                    composer8.R();
                }
                return Unit.INSTANCE;
            case 8:
                UiComposer composer9 = (UiComposer) composerObject;
                if (composer9.O(((Integer) changed).intValue() & 1, (((Integer) changed).intValue() & 3) != 2)) {
                    // data2 is a List of String titles; the tabs are emitted directly, with no
                    // enclosing node.
                    Iterator tabIterator = ((List) this.data2).iterator();
                    int tabIndex = 0;
                    while (tabIterator.hasNext()) {
                        Object tabItem = tabIterator.next();
                        int nextTabIndex = tabIndex + 1;
                        // The index starts at 0 and only grows, so the else branch is reached only
                        // if it wraps past Integer.MAX_VALUE; it calls Callback.S() and throws
                        // instead of continuing with a negative index.
                        if (tabIndex >= 0) {
                            String tabTitle = (String) tabItem;
                            // V keys each tab by its index and is closed by the p(false) at the
                            // end of the iteration.
                            composer9.V(-1651462710, tabIndex);
                            // The tab whose index equals k() of data0 is selected: for titles
                            // ["A", "B"] and k() == 1, only "B" is.
                            boolean tabSelected = ((PageIndexState) this.data0).k() == tabIndex;
                            // tabIndex is part of the check through d, since TabClickAction
                            // captures it with the View, scope and state.
                            boolean tabChanged = composer9.h((View) this.data1) | composer9.h((CoroutineScope) this.data3) | composer9.f((PageIndexState) this.data0) | composer9.d(tabIndex);
                            Object onTabClick = composer9.L();
                            if (tabChanged || onTabClick == emptyValue) {
                                onTabClick = new TabClickAction((View) this.data1, (CoroutineScope) this.data3, (PageIndexState) this.data0, tabIndex, 0);
                                composer9.h0(onTabClick);
                            }
                            // Each tab's label is a LabelContent built with the title and 6.
                            SelectableTabs.b(tabSelected, (Provider) onTabClick, null, false, ComposableLambdas.H(1857058818, new LabelContent(tabTitle, 6, (byte) 0), composer9), 0L, 0L, composer9, 24576);
                            composer9.p(false);
                            tabIndex = nextTabIndex;
                        } else {
                            Callback.S();
                            throw null;
                        }
                    }
                } else {
                    composer9.R();
                }
                return Unit.INSTANCE;
            case 9:
                UiComposer composer10 = (UiComposer) composerObject;
                if (composer10.O(((Integer) changed).intValue() & 1, (((Integer) changed).intValue() & 3) != 2)) {
                    View view4 = (View) this.data0;
                    ValueCallback callback4 = (ValueCallback) this.data1;
                    MutableState textState4 = (MutableState) this.data2;
                    MutableState extraState4 = (MutableState) this.data3;
                    boolean submitChanged = composer10.h(view4) | composer10.f(callback4) | composer10.f(textState4) | composer10.f(extraState4);
                    Object onSubmit = composer10.L();
                    if (submitChanged || onSubmit == emptyValue) {
                        ClickActionHandler submitHandler = new ClickActionHandler((Object) view4, (Object) callback4, (Object) textState4, (Object) extraState4, 7);
                        composer10.h0(submitHandler);
                        onSubmit = submitHandler;
                    }
                    BaseNode.o((Provider) onSubmit, null, !StringUtils.c0((String) textState4.getValue()), null, null, null, ModifierKt.F0, composer10, 805306368, 506);
                } else {
                    composer10.R();
                }
                return Unit.INSTANCE;
            case 10:
                UiComposer composer11 = (UiComposer) composerObject;
                ((Integer) changed).getClass();
                // Like case 6, this casts the change value only to check it and forwards
                // ComposeResources.V(1) to CommandRow.h.
                CommandRow.h((Provider) this.data2, (Modifier2) this.data0, (ComposeKey) this.data1, (ComposeKey2) this.data3, composer11, ComposeResources.V(1));
                return Unit.INSTANCE;
            default:
                UiComposer composer12 = (UiComposer) composerObject;
                if (composer12.O(((Integer) changed).intValue() & 1, (((Integer) changed).intValue() & 3) != 2)) {
                    // Same loop as case 8, but with a DefaultPageIndexState, TabClickAction mode
                    // 2, LabelContent 11 and its own V key.
                    Iterator pageIterator = ((List) this.data2).iterator();
                    int pageIndex = 0;
                    while (pageIterator.hasNext()) {
                        Object pageItem = pageIterator.next();
                        int nextPageIndex = pageIndex + 1;
                        if (pageIndex >= 0) {
                            String pageTitle = (String) pageItem;
                            composer12.V(-327563008, pageIndex);
                            boolean pageSelected = ((DefaultPageIndexState) this.data0).k() == pageIndex;
                            boolean pageChanged = composer12.h((View) this.data1) | composer12.h((CoroutineScope) this.data3) | composer12.f((DefaultPageIndexState) this.data0) | composer12.d(pageIndex);
                            Object onPageClick = composer12.L();
                            if (pageChanged || onPageClick == emptyValue) {
                                onPageClick = new TabClickAction((View) this.data1, (CoroutineScope) this.data3, (DefaultPageIndexState) this.data0, pageIndex, 2);
                                composer12.h0(onPageClick);
                            }
                            SelectableTabs.b(pageSelected, (Provider) onPageClick, null, false, ComposableLambdas.H(-819774614, new LabelContent(pageTitle, 11, (byte) 0), composer12), 0L, 0L, composer12, 24576);
                            composer12.p(false);
                            pageIndex = nextPageIndex;
                        } else {
                            Callback.S();
                            throw null;
                        }
                    }
                } else {
                    composer12.R();
                }
                return Unit.INSTANCE;
        }
    }
}
