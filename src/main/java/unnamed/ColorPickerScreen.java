/*
 * Draws a settings fragment in one of two forms, picked by which constructor ran: the constructor
 * with a leading boolean sets mode 0 and the one with a leading View sets mode 1. run casts the
 * loosely typed Object fields back to the types that mode's constructor stored. Mode 0 builds a
 * scrollable column. On Android 12 and later it starts with a dynamic-colors toggle row, then
 * shows a title and three rows (background, primary, text on primary); each row opens a picker,
 * shows a swatch when a color is set and offers a clear button. Mode 1 emits a single icon button
 * whose action captures every field. Each click handler is cached in the render context's
 * remembered slot and rebuilt only when an input it checks changes or the slot still holds the
 * EMPTY sentinel.
 */
package unnamed;

import kotlin.Unit;
import android.os.Build;
import android.view.View;

import com.rentevik.sshremote.R;

/**
 * Composable body; {@code mode} selects which of the two layouts is drawn.
 */
public final class ColorPickerScreen implements Body2 {
    /**
     * Mode 0 uses it as the toggle row's value and the switch's checked state; mode 1 hands it to
     * ApplyAction.
     */
    public final boolean enabled;
    public final View view;
    /**
     * A ValueCallback in both modes: mode 0 passes it to the toggle row's ToggleHandler, mode 1 to
     * ApplyAction.
     */
    public final ValueCallback onDismiss;
    /**
     * Mode 0 stores the background ColorValue, null when no override is set; mode 1 stores the
     * ObservableState that run reads as overrideState.
     */
    public final Object backgroundOverride;
    /**
     * Mode 0: the primary ColorValue or null; mode 1: a Callback3 passed to ApplyAction.
     */
    public final Object primaryOverride;
    /**
     * Mode 0: the text-on-primary ColorValue or null; mode 1: an ObservableState passed to
     * ApplyAction.
     */
    public final Object textOverride;
    /**
     * In mode 0 this one state is shared by all three PickHandlers; mode 1 passes it to
     * ApplyAction.
     */
    public final ObservableState backgroundColor;
    /**
     * Mode 0: the target of the background row's PickHandler; mode 1: the function12 argument.
     */
    public final ObservableState onBackgroundChange;
    /**
     * Mode 0: the ValueCallback behind the background clear button; mode 1: the String passed to
     * ApplyAction.
     */
    public final Object label;
    /**
     * Mode 0: the target of the primary row's PickHandler; mode 1: the function1 argument.
     */
    public final ObservableState onPrimaryChange;
    /**
     * Mode 0: the ValueCallback behind the primary clear button; mode 1: an IntState.
     */
    public final Object theme;
    /**
     * Mode 0: the target of the text row's PickHandler; mode 1: the function13 argument.
     */
    public final ObservableState onTextChange;
    /**
     * Mode 0: the ValueCallback behind the text clear button; mode 1: the TaskScope passed to
     * ApplyAction.
     */
    public final Object colors;
    /**
     * Fixed by the constructor at 0 or 1; run treats every value other than 0 as the second form.
     */
    public final int mode;

    /**
     * Builds the settings-list form. Each of the three ColorValue arguments may be null, meaning
     * no override: that row then draws no swatch and its clear button is disabled.
     */
    public ColorPickerScreen(boolean z, View view, ValueCallback function0, ColorValue colorValue, ColorValue colorValue2, ColorValue colorValue3, ObservableState mutableState, ObservableState function1, ValueCallback function02, ObservableState mutableState2, ValueCallback function03, ObservableState mutableState3, ValueCallback function04) {
        this.mode = 0;
        this.enabled = z;
        this.view = view;
        this.onDismiss = function0;
        this.backgroundOverride = colorValue;
        this.primaryOverride = colorValue2;
        this.textOverride = colorValue3;
        this.backgroundColor = mutableState;
        this.onBackgroundChange = function1;
        this.label = function02;
        this.onPrimaryChange = mutableState2;
        this.theme = function03;
        this.onTextChange = mutableState3;
        this.colors = function04;
    }

    /**
     * Builds the single-button form. The parameters land in fields whose names describe mode 0, so
     * read run's default branch to see how each one is used.
     */
    public ColorPickerScreen(View view, ObservableState mutableState, String str, ObservableState function12, ObservableState function1, IntState function02, boolean z, ObservableState function13, ValueCallback function03, TaskScope function04, ObservableState function14, Callback3 function2, ObservableState function15) {
        this.mode = 1;
        this.view = view;
        this.backgroundColor = mutableState;
        this.label = str;
        this.onBackgroundChange = function12;
        this.onPrimaryChange = function1;
        this.theme = function02;
        this.enabled = z;
        this.onTextChange = function13;
        this.onDismiss = function03;
        this.colors = function04;
        this.backgroundOverride = function14;
        this.primaryOverride = function2;
        this.textOverride = function15;
    }

    @Override
    public final Object run(Object obj, Object context) {
        // rememberedValue returns this sentinel for a slot that has never been written, so each
        // handler below is built on the first pass even if no input reports a change.
        EmptyValue empty = ComposerSentinels.EMPTY;
        switch (this.mode) {
            case 0: {
                RectShape rectangle = ColorPickerSingletons.rectangle;
                ColorValue backgroundValue = (ColorValue) this.backgroundOverride;
                ColorValue primaryValue = (ColorValue) this.primaryOverride;
                ColorValue textValue = (ColorValue) this.textOverride;
                ValueCallback clearBackground = (ValueCallback) this.label;
                ValueCallback clearPrimary = (ValueCallback) this.theme;
                ValueCallback clearText = (ValueCallback) this.colors;
                RenderContext renderContext = (RenderContext) obj;
                int flags = ((Integer) context).intValue();
                EmptyValue rowArrangement = LayoutSupport.start;
                VerticalAlignment rowAlignment = Alignments.centerVertically;
                // Bit 0 of flags, and whether the low two bits equal 2, decide whether this pass
                // renders at all; when it does not, skipToGroupEnd passes over the whole group
                // instead.
                if (renderContext.shouldRender(flags & 1, (flags & 3) != 2)) {
                    ScrollPosition scroll = LayoutSupport.rememberScroll(renderContext);
                    EmptyModifier base = EmptyModifier.INSTANCE;
                    UiModifier columnModifier = LayoutSupport.scrollable(base, scroll, true);
                    VerticalPolicy columnPolicy = ColumnLayout.measurePolicy(LayoutSupport.top, Alignments.start, renderContext, 0);
                    long columnKey = renderContext.compoundKeyHash;
                    LocalMap columnLocals = renderContext.currentLocalMap();
                    UiModifier columnMaterialized = ModifierMaterializer.materialize(renderContext, columnModifier);
                    UiNode.COMPANION.getClass();
                    // Folds the 64-bit compound key into an int by XORing its high and low halves.
                    // For example, key 4294967298 (high half 1, low half 2) gives 3.
                    int columnHash = (int) (columnKey ^ columnKey >>> 32);
                    NodeConstructor constructor = NodeSetters.constructor;
                    // Opens the column node: a new node is created while the context is inserting,
                    // otherwise the node already at this position is reused. The setters below
                    // must follow before any child is emitted, and the matching end(true) is the
                    // last call of this branch.
                    renderContext.startReusableNode();
                    if (renderContext.inserting) {
                        renderContext.createNode(constructor);
                    } else {
                        renderContext.useNode();
                    }
                    NodeSetter setMeasurePolicy = NodeSetters.setMeasurePolicy;
                    NodeUpdater.set(setMeasurePolicy, renderContext, columnPolicy);
                    NodeSetter setLocalMap = NodeSetters.setLocalMap;
                    NodeUpdater.set(setLocalMap, renderContext, columnLocals);
                    Integer columnHashValue = columnHash;
                    NodeSetter setKeyHash = NodeSetters.setKeyHash;
                    NodeUpdater.set(setKeyHash, renderContext, columnHashValue);
                    NodeAction keyHashUpdate = NodeSetters.keyHashUpdate;
                    NodeUpdater.apply(renderContext, keyHashUpdate);
                    NodeSetter setModifier = NodeSetters.setModifier;
                    NodeUpdater.set(setModifier, renderContext, columnMaterialized);
                    View view = this.view;
                    // The toggle row exists only on API level 31 (Android 12) and later. Older
                    // versions still open and close an empty replace group under a different key,
                    // so each branch has its own group.
                    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.S) {
                        renderContext.startReplaceGroup(-2146339968);
                        UiModifier toggleHeight = Sizing.height(Sizing.fillWidth, 56.0F);
                        SemanticRole role = new SemanticRole(2);
                        // The non-short-circuit | runs both changed checks on every pass. The
                        // handler is rebuilt when view or onDismiss differs from the last pass, or
                        // when nothing is remembered yet.
                        boolean toggleChanged = renderContext.changedInstance(view) | renderContext.changed(this.onDismiss);
                        Object onToggle = renderContext.rememberedValue();
                        if (toggleChanged || onToggle == empty) {
                            onToggle = new ToggleHandler(view, this.onDismiss, 0);
                            renderContext.updateRememberedValue(onToggle);
                        }
                        // The whole 56-high, full-width row is the toggle target; it holds
                        // this.enabled as its value and the remembered ToggleHandler as its
                        // callback.
                        UiModifier toggleModifier = InputModifiers.toggleable(toggleHeight, this.enabled, false, role, (ValueCallback) onToggle, 10);
                        HorizontalPolicy togglePolicy = RowLayout.measurePolicy(rowArrangement, rowAlignment, renderContext, 48);
                        long toggleKey = renderContext.compoundKeyHash;
                        int toggleHash = (int) (toggleKey ^ toggleKey >>> 32);
                        LocalMap toggleLocals = renderContext.currentLocalMap();
                        UiModifier toggleMaterialized = ModifierMaterializer.materialize(renderContext, toggleModifier);
                        renderContext.startReusableNode();
                        if (renderContext.inserting) {
                            renderContext.createNode(constructor);
                        } else {
                            renderContext.useNode();
                        }
                        NodeUpdater.set(setMeasurePolicy, renderContext, togglePolicy);
                        NodeUpdater.set(setLocalMap, renderContext, toggleLocals);
                        // Stores the row's folded key hash and applies keyHashUpdate in one call,
                        // where the column used separate set and apply steps.
                        NodeUpdates.updateKeyHash(toggleHash, renderContext, setKeyHash, renderContext, keyHashUpdate);
                        NodeUpdater.set(setModifier, renderContext, toggleMaterialized);
                        // The label comes from the dynamic_colors string resource in the theme's
                        // body text style.
                        TextLine.render(ComposeResources.getString(R.string.dynamic_colors, renderContext), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                                ((TextStyles) renderContext.consume(TypographyLocal.current)).body, renderContext, 0, 0, 131070);
                        // A spacer built from FloatBoolState(1.0F, true) sits between the label
                        // and the switch.
                        Spacers.spacer(renderContext, new FloatBoolState(1.0F, true));
                        // The switch only reflects enabled and gets null rather than a handler;
                        // clicks reach ToggleHandler through the row's toggleable modifier.
                        Switches.toggle(this.enabled, null, null, false, null, renderContext, 48);
                        // end(true) closes the row node opened above and end(false) then closes
                        // the replace group; the two calls must stay in this order to keep groups
                        // balanced.
                        renderContext.end(true);
                        renderContext.end(false);
                    } else {
                        renderContext.startReplaceGroup(-2145241545);
                        renderContext.end(false);
                    }
                    String overridesTitle = ComposeResources.getString(R.string.color_overrides, renderContext);
                    LocalKey typographyKey = TypographyLocal.current;
                    TextStyleSpec titleStyle = ((TextStyles) renderContext.consume(typographyKey)).title;
                    long primaryColor = ((ColorPalette) renderContext.consume(PaletteLocal.current)).primary;
                    // The section title uses the theme's title style, is drawn in the palette's
                    // primary color and has 8 units of padding.
                    TextLine.render(overridesTitle, LayoutKit.padding(base, 0.0F, 8.0F, 1), primaryColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, titleStyle, renderContext, 48, 0,
                            131064);
                    FillModifier fillWidth = Sizing.fillWidth;

                    // Background color row
                    UiModifier backgroundHeight = Sizing.minHeight(fillWidth, 56.0F, 0.0F, 2);
                    // Only view and the background value are compared, so the handler is rebuilt
                    // when the chosen color changes, not when backgroundColor or
                    // onBackgroundChange alone is a new instance.
                    boolean backgroundChanged = renderContext.changedInstance(view) | renderContext.changed(backgroundValue);
                    Object onPickBackground = renderContext.rememberedValue();
                    if (backgroundChanged || onPickBackground == empty) {
                        // The trailing 0 selects the background variant. The primary and text rows
                        // pass 1 and 2, together with the same shared backgroundColor state.
                        onPickBackground = new PickHandler(view, backgroundValue, this.backgroundColor, this.onBackgroundChange, 0);
                        renderContext.updateRememberedValue(onPickBackground);
                    }
                    // The whole row, full width and at least 56 high, runs the remembered
                    // PickHandler when clicked.
                    UiModifier backgroundModifier = Modifiers.clickable(backgroundHeight, false, null, (Action2) onPickBackground, 15);
                    HorizontalPolicy backgroundPolicy = RowLayout.measurePolicy(rowArrangement, rowAlignment, renderContext, 48);
                    long backgroundKey = renderContext.compoundKeyHash;
                    int backgroundHash = (int) (backgroundKey ^ backgroundKey >>> 32);
                    LocalMap backgroundLocals = renderContext.currentLocalMap();
                    UiModifier backgroundMaterialized = ModifierMaterializer.materialize(renderContext, backgroundModifier);
                    renderContext.startReusableNode();
                    if (renderContext.inserting) {
                        renderContext.createNode(constructor);
                    } else {
                        renderContext.useNode();
                    }
                    NodeUpdater.set(setMeasurePolicy, renderContext, backgroundPolicy);
                    NodeUpdater.set(setLocalMap, renderContext, backgroundLocals);
                    NodeUpdates.updateKeyHash(backgroundHash, renderContext, setKeyHash, renderContext, keyHashUpdate);
                    NodeUpdater.set(setModifier, renderContext, backgroundMaterialized);
                    String backgroundLabel = ComposeResources.getString(R.string.background_color, renderContext);
                    TextStyleSpec backgroundStyle = ((TextStyles) renderContext.consume(typographyKey)).body;
                    // The label gets RowScopeHelper.fillWeight() as its modifier; the swatch and
                    // button after it get none.
                    TextLine.render(backgroundLabel, RowScopeHelper.fillWeight(), 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, backgroundStyle, renderContext, 0, 0, 131068);
                    // A 24-unit circular swatch filled with the override's color value appears
                    // only while one is set. The else branch opens an empty group with its own key
                    // for the unset case.
                    if (backgroundValue != null) {
                        renderContext.startReplaceGroup(33313151);
                        BoxLayout.box(Modifiers.background(Clipping.clip(Sizing.size(base, 24.0F), ShapeKit.circle), backgroundValue.value, rectangle), renderContext, 0);
                        renderContext.end(false);
                    } else {
                        renderContext.startReplaceGroup(33586075);
                        renderContext.end(false);
                    }
                    boolean clearBackgroundChanged = renderContext.changedInstance(view) | renderContext.changed(clearBackground);
                    Object onClearBackground = renderContext.rememberedValue();
                    if (clearBackgroundChanged || onClearBackground == empty) {
                        // ClearHandler variants differ per row: 1 here, 2 for primary and 0 for
                        // text.
                        onClearBackground = new ClearHandler(view, clearBackground, 1);
                        renderContext.updateRememberedValue(onClearBackground);
                    }
                    // The clear button is enabled only while an override exists, so a row with a
                    // null value offers nothing to clear.
                    IconButtons.iconButton((Action2) onClearBackground, null, backgroundValue != null, null, null, null, ColorPickerSingletons.backgroundButtonContent, renderContext, 805306368, 506);
                    // Closes the background row node. The primary and text rows repeat the same
                    // sequence with their own values, handlers, variant numbers and group keys.
                    renderContext.end(true);

                    // Primary color row
                    UiModifier primaryHeight = Sizing.minHeight(fillWidth, 56.0F, 0.0F, 2);
                    // Same rebuild rule as the background row, keyed on view and primaryValue; the
                    // handler writes through onPrimaryChange.
                    boolean primaryChanged = renderContext.changedInstance(view) | renderContext.changed(primaryValue);
                    Object onPickPrimary = renderContext.rememberedValue();
                    if (primaryChanged || onPickPrimary == empty) {
                        onPickPrimary = new PickHandler(view, primaryValue, this.backgroundColor, this.onPrimaryChange, 1);
                        renderContext.updateRememberedValue(onPickPrimary);
                    }
                    UiModifier primaryModifier = Modifiers.clickable(primaryHeight, false, null, (Action2) onPickPrimary, 15);
                    HorizontalPolicy primaryPolicy = RowLayout.measurePolicy(rowArrangement, rowAlignment, renderContext, 48);
                    long primaryKey = renderContext.compoundKeyHash;
                    int primaryHash = (int) (primaryKey ^ primaryKey >>> 32);
                    LocalMap primaryLocals = renderContext.currentLocalMap();
                    UiModifier primaryMaterialized = ModifierMaterializer.materialize(renderContext, primaryModifier);
                    renderContext.startReusableNode();
                    if (renderContext.inserting) {
                        renderContext.createNode(constructor);
                    } else {
                        renderContext.useNode();
                    }
                    NodeUpdater.set(setMeasurePolicy, renderContext, primaryPolicy);
                    NodeUpdater.set(setLocalMap, renderContext, primaryLocals);
                    NodeUpdates.updateKeyHash(primaryHash, renderContext, setKeyHash, renderContext, keyHashUpdate);
                    NodeUpdater.set(setModifier, renderContext, primaryMaterialized);
                    String primaryLabel = ComposeResources.getString(R.string.primary_color, renderContext);
                    TextStyleSpec primaryStyle = ((TextStyles) renderContext.consume(typographyKey)).body;
                    TextLine.render(primaryLabel, RowScopeHelper.fillWeight(), 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, primaryStyle, renderContext, 0, 0, 131068);
                    if (primaryValue != null) {
                        renderContext.startReplaceGroup(-668998119);
                        BoxLayout.box(Modifiers.background(Clipping.clip(Sizing.size(base, 24.0F), ShapeKit.circle), primaryValue.value, rectangle), renderContext, 0);
                        renderContext.end(false);
                    } else {
                        renderContext.startReplaceGroup(-668728078);
                        renderContext.end(false);
                    }
                    boolean clearPrimaryChanged = renderContext.changedInstance(view) | renderContext.changed(clearPrimary);
                    Object onClearPrimary = renderContext.rememberedValue();
                    if (clearPrimaryChanged || onClearPrimary == empty) {
                        onClearPrimary = new ClearHandler(view, clearPrimary, 2);
                        renderContext.updateRememberedValue(onClearPrimary);
                    }
                    // Enabled only while a primary override is set, with the primary row's own
                    // button content.
                    IconButtons.iconButton((Action2) onClearPrimary, null, primaryValue != null, null, null, null, ColorPickerSingletons.primaryButtonContent, renderContext, 805306368, 506);
                    renderContext.end(true);

                    // Text-on-primary color row
                    UiModifier textHeight = Sizing.minHeight(fillWidth, 56.0F, 0.0F, 2);
                    // Same rebuild rule again, keyed on view and textValue; the handler writes
                    // through onTextChange.
                    boolean textChanged = renderContext.changedInstance(view) | renderContext.changed(textValue);
                    Object onPickText = renderContext.rememberedValue();
                    if (textChanged || onPickText == empty) {
                        onPickText = new PickHandler(view, textValue, this.backgroundColor, this.onTextChange, 2);
                        renderContext.updateRememberedValue(onPickText);
                    }
                    UiModifier textModifier = Modifiers.clickable(textHeight, false, null, (Action2) onPickText, 15);
                    HorizontalPolicy textPolicy = RowLayout.measurePolicy(rowArrangement, rowAlignment, renderContext, 48);
                    long textKey = renderContext.compoundKeyHash;
                    int textHash = (int) (textKey ^ textKey >>> 32);
                    LocalMap textLocals = renderContext.currentLocalMap();
                    UiModifier textMaterialized = ModifierMaterializer.materialize(renderContext, textModifier);
                    renderContext.startReusableNode();
                    if (renderContext.inserting) {
                        renderContext.createNode(constructor);
                    } else {
                        renderContext.useNode();
                    }
                    NodeUpdater.set(setMeasurePolicy, renderContext, textPolicy);
                    NodeUpdater.set(setLocalMap, renderContext, textLocals);
                    NodeUpdates.updateKeyHash(textHash, renderContext, setKeyHash, renderContext, keyHashUpdate);
                    NodeUpdater.set(setModifier, renderContext, textMaterialized);
                    String textLabel = ComposeResources.getString(R.string.text_on_primary_color, renderContext);
                    TextStyleSpec textStyle = ((TextStyles) renderContext.consume(typographyKey)).body;
                    TextLine.render(textLabel, RowScopeHelper.fillWeight(), 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, textStyle, renderContext, 0, 0, 131068);
                    if (textValue != null) {
                        renderContext.startReplaceGroup(1274988883);
                        BoxLayout.box(Modifiers.background(Clipping.clip(Sizing.size(base, 24.0F), ShapeKit.circle), textValue.value, rectangle), renderContext, 0);
                        renderContext.end(false);
                    } else {
                        renderContext.startReplaceGroup(1275265651);
                        renderContext.end(false);
                    }
                    boolean clearTextChanged = renderContext.changedInstance(view) | renderContext.changed(clearText);
                    Object onClearText = renderContext.rememberedValue();
                    if (clearTextChanged || onClearText == empty) {
                        onClearText = new ClearHandler(view, clearText, 0);
                        renderContext.updateRememberedValue(onClearText);
                    }
                    // Enabled only while a text-on-primary override is set.
                    IconButtons.iconButton((Action2) onClearText, null, textValue != null, null, null, null, ColorPickerSingletons.textButtonContent, renderContext, 805306368, 506);
                    renderContext.end(true);
                    // The first end(true) closes the text row and the second closes the scrollable
                    // column opened at the top.
                    renderContext.end(true);
                } else {
                    renderContext.skipToGroupEnd();
                }
                // Both branches return Unit.INSTANCE, the Kotlin unit value, whether or not
                // anything was rendered.
                return Unit.INSTANCE;
            }
            // Handles mode 1, and any mode value other than 0, by casting the Object fields back
            // to the types the second constructor stored.
            default: {
                String labelText = (String) this.label;
                IntState intState = (IntState) this.theme;
                TaskScope scope = (TaskScope) this.colors;
                ObservableState overrideState = (ObservableState) this.backgroundOverride;
                Callback3 callback = (Callback3) this.primaryOverride;
                ObservableState textState = (ObservableState) this.textOverride;
                RenderContext renderContext2 = (RenderContext) obj;
                int flags = ((Integer) context).intValue();
                if (renderContext2.shouldRender(flags & 1, (flags & 3) != 2)) {
                    View view = this.view;
                    // All thirteen inputs are compared: the boolean through changedFlag, and view,
                    // scope and callback by instance. Any single difference rebuilds the action,
                    // so it does not keep values from an earlier pass.
                    boolean changed = renderContext2.changedInstance(view) | renderContext2.changed(this.backgroundColor) | renderContext2.changed(labelText)
                            | renderContext2.changed(this.onBackgroundChange) | renderContext2.changed(this.onPrimaryChange) | renderContext2.changed(intState)
                            | renderContext2.changedFlag(this.enabled) | renderContext2.changed(this.onTextChange) | renderContext2.changed(this.onDismiss)
                            | renderContext2.changedInstance(scope) | renderContext2.changed(overrideState) | renderContext2.changedInstance(callback)
                            | renderContext2.changed(textState);
                    Object action = renderContext2.rememberedValue();
                    if (changed || action == empty) {
                        // ApplyAction receives every input plus a trailing 0 and becomes the click
                        // action of the button below.
                        ApplyAction applyAction = new ApplyAction(view, this.enabled, this.onDismiss, scope, this.backgroundColor, labelText, this.onBackgroundChange,
                                this.onPrimaryChange, intState, this.onTextChange, callback, overrideState, textState, 0);
                        renderContext2.updateRememberedValue(applyAction);
                        action = applyAction;
                    }
                    // This mode emits only one element: an icon button showing
                    // InputModifiers.iconContent.
                    IconButtons.iconButton((Action2) action, null, false, null, null, null, InputModifiers.iconContent, renderContext2, 805306368, 510);
                } else {
                    renderContext2.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
        }
    }
}
