/*
 * Builds a settings screen from composable pieces: a two-button dialog, an upper-cased section
 * header, an information row that can be clicked, a row with a switch, and the screen body that
 * ties them together. SettingsContent collects the flows of its state object, keeps dialog and
 * pending-result values in saved state, registers four activity-result launchers and starts
 * effects, then passes everything to AlertDialogHost.layout through one composable lambda. The
 * five composables follow one protocol: open a restart group, merge the caller's change bits with
 * the composer's own checks into a dirty mask, render or skip to the group end, then install a
 * restart block that re-invokes them with the same arguments. The two lower-case methods at the
 * end forward their arguments unchanged.
 */
package unnamed;

import android.content.Context;
import android.content.res.Resources;
import android.net.Uri;
import android.view.View;

import com.rentevik.sshremote.R;

import java.util.Locale;

/**
 * Abstract and holding only static members, so it serves as a namespace and is not instantiated
 * directly.
 */
public abstract class SettingsComposables {
    /**
     * SettingsContent passes this instance as the saver argument of rememberSavedWith for all
     * three color states, so those three states share one saver.
     */
    public static final TextStyleSpec listItemStyle = new TextStyleSpec(2, ColorRoles.INSTANCE, ContentColors.INSTANCE);
    public static final EmptyHandler noOpHandler = new EmptyHandler();

    /**
     * Shows a dialog through MathRounding.showDialog. The first argument goes straight to the
     * dialog and is also captured with the current View in one button lambda; the second argument
     * is captured with the View in the other. SettingsContent calls it with a DismissCallback over
     * a pending-value state and an IntrinsicScope built from that state and its value.
     */
    public static final void ShowDialogContent(final Action2 content, final ValueCallback onDismiss, RenderContext $composer, final int $changed) {
        int $dirty;
        $composer.startRestartGroup(866549922);
        // Bits 2 and 4 (mask 6) belong to the first parameter. When the caller left them zero, the
        // composer is asked and 4 (changed) or 2 (unchanged) is recorded; otherwise the caller's
        // bits are kept.
        if (($changed & 6) == 0) {
            $dirty = $changed | ($composer.changedInstance(content) ? 4 : 2);
        } else {
            $dirty = $changed;
        }
        // The second parameter uses the next bit pair: mask 48, with 32 meaning changed and 16
        // meaning unchanged.
        if (($changed & 48) == 0) {
            $dirty |= $composer.changedInstance(onDismiss) ? 32 : 16;
        }
        // Skipping is possible only when dirty & 19 equals 18: bit 0 is clear and both parameters
        // report unchanged. Example: 2 | 16 = 18 gives 18, so the body may be skipped. If
        // onDismiss changed, 2 | 32 = 34, and 34 & 19 = 2, so the body runs.
        if ($composer.shouldExecute(1 & $dirty, ($dirty & 19) != 18)) {
            // The same View instance is captured by both button lambdas built on the next line.
            View it = (View) $composer.consume(CompositionLocals.LocalView);
            DialogProperties properties = new DialogProperties(5);
            // Of the dirty mask, only the first parameter's bits (mask 14) go into the flags. The
            // other flag values are fixed, and the nulls and zero longs fill the optional slots of
            // showDialog.
            MathRounding.showDialog(content, ComposableLambdas.composableLambda(1920387818, new ViewLambda(21, it, onDismiss), $composer), null, ComposableLambdas.composableLambda(-2011112980, new DismissLambda(it, content, 29), $composer), DialogSingletons.dialogIcon, DialogSingletons.dialogTitle, null, 0L, 0L, 0L, 0L, properties, $composer, ($dirty & 14) | 1772592, 3072, 8084);
        } else {
            // When nothing changed, the composer keeps the output of the previous pass for this
            // group.
            $composer.skipToGroupEnd();
        }
        // The restart block is attached only when endRestartGroup returns a scope; a null result
        // means there is nothing to re-invoke.
        Key endRestartGroup = $composer.endRestartGroup();
        if (endRestartGroup != null) {
            // Re-invoked with the same arguments on recomposition.
            endRestartGroup.block = new ScopedInvoker(content, onDismiss, $changed, 1);
        }
    }

    /**
     * Draws the title in upper case with the header text style and the primaryColor taken from the
     * Spacing local, then invokes content. Only the title is compared. Unless the caller's
     * $changed already carries 16 for content, dirty & 19 can never equal 18, so the body always
     * runs.
     */
    public static final void SectionHeader(final String title, final ContentSlot content, RenderContext $composer, final int $changed) {
        $composer.startRestartGroup(1011302833);
        // The caller's bits are merged with a fresh comparison of the title, without first
        // checking mask 6 as the other composables do.
        int $dirty = $changed | ($composer.changed(title) ? 4 : 2);
        if ($composer.shouldExecute(1 & $dirty, ($dirty & 19) != 18)) {
            // Locale.ROOT makes the upper-casing independent of the device locale; without it, a
            // Turkish locale turns "i" into a dotted capital I.
            String upperCase = title.toUpperCase(Locale.ROOT);
            TypographyStyle textStyle = ((ThemeTypography) $composer.consume(LocalTypography.local)).headerStyle;
            long j = ((Spacing) $composer.consume(SpacingLocal.local)).primaryColor;
            // The text gets a symmetric padding of 16 and 0, then a further padding with the
            // values 0, 24, 0 and 8. The header's change bits are not forwarded, and the flags
            // pass a fixed 48.
            TextComposables.text(upperCase, PaddingModifiers.paddingDefaults(PaddingModifiers.paddingSymmetricDefaults(DefaultModifiers.base, 16.0f, 0.0f, 2), 0.0f, 24.0f, 0.0f, 8.0f, 5), j, 0L, null, 0L, null, 0L, 0, false, 0, 0, textStyle, $composer, 48, 0, 131064);
            // Content is emitted right after the header text inside the same restart group, so it
            // is skipped or rerun together with the header.
            content.invoke($composer, 6);
        } else {
            $composer.skipToGroupEnd();
        }
        Key endRestartGroup = $composer.endRestartGroup();
        if (endRestartGroup != null) {
            // The restart block keeps the original title, content and $changed so that a
            // recomposition reproduces this call exactly.
            endRestartGroup.block = new ViewLambda($changed, 20, title, content);
        }
    }

    /**
     * Lays out a row with a column of label and value, followed by an optional trailing icon. The
     * row is clickable only when an action is present and enabled is true. When the row is
     * disabled, both text colors drop to 38% alpha. The bits 8, 16 and 32 of $default select the
     * default value of icon, enabled and onLongClick.
     */
    public static final void InfoRow(String label, String value, Modifier2 modifier, IconPainter icon, boolean enabled, Action2 onLongClick, RenderContext $composer, int $changed, int $default) {
        $composer.startRestartGroup(-116025572);
        // The label is always compared, while value is compared only when the caller's bits under
        // mask 48 are empty. Modifier never gets bits of its own here, which matters for the skip
        // test below.
        int i2 = $changed | ($composer.changed(label) ? 4 : 2);
        if (($changed & 48) == 0) {
            i2 |= $composer.changed(value) ? 32 : 16;
        }
        // Bits of $default mark parameters that take their default value.
        int iconDefault = $default & 8;
        int $dirty;
        IconPainter iconPainter;
        // A defaulted parameter sets both of its bits (here 3072 = 2048 | 1024) without asking the
        // composer, so bit 1024, the one the skip test looks at, is present.
        if (iconDefault != 0) {
            $dirty = i2 | 3072;
            iconPainter = icon;
        } else {
            iconPainter = icon;
            $dirty = i2 | ($composer.changed(icon) ? 2048 : 1024);
        }
        int enabledDefault = $default & 16;
        int $dirty2;
        // Enabled follows the same scheme: 24576 = 16384 | 8192 when defaulted, otherwise 16384
        // for changed or 8192 for unchanged.
        if (enabledDefault != 0) {
            $dirty2 = $dirty | 24576;
        } else {
            $dirty2 = $dirty | ($composer.changedBoolean(enabled) ? 16384 : 8192);
        }
        int clickDefault = $default & 32;
        int $dirty3;
        Action2 onClickAction;
        // The click action follows it too: 196608 = 131072 | 65536 when defaulted, otherwise
        // 131072 for changed or 65536 for unchanged.
        if (clickDefault != 0) {
            $dirty3 = $dirty2 | 196608;
            onClickAction = onLongClick;
        } else {
            onClickAction = onLongClick;
            $dirty3 = $dirty2 | ($composer.changedInstance(onLongClick) ? 131072 : 65536);
        }
        // Mask 74899 covers bit 0 and the bits 2, 16, 128, 1024, 8192 and 65536. When every
        // parameter reports unchanged, the composer alone yields 2 | 16 | 1024 | 8192 | 65536 =
        // 74770. The modifier's 128 is missing, so the total differs from 74898 and the body runs
        // unless the caller's $changed supplies 128.
        if ($composer.shouldExecute($dirty3 & 1, ($dirty3 & 74899) != 74898)) {
            // Default values are substituted only on the rendering path, after the change checks
            // above have seen the raw arguments.
            if (iconDefault != 0) {
                iconPainter = null;
            }
            if (enabledDefault != 0) {
                enabled = true;
            }
            if (clickDefault != 0) {
                onClickAction = null;
            }
            View it = (View) $composer.consume(CompositionLocals.LocalView);
            long j;
            // Each branch opens its own replace group with a different key, so the enabled and
            // disabled paths keep separate groups when enabled flips.
            if (enabled) {
                $composer.startReplaceGroup(931119315);
                j = ((Spacing) $composer.consume(SpacingLocal.local)).textColor;
                $composer.end(false);
            } else {
                $composer.startReplaceGroup(931176479);
                // Disabled text keeps the theme's text color but at 0.38 alpha; the secondary
                // color below is dimmed the same way.
                j = ColorValue.withAlpha(0.38f, ((Spacing) $composer.consume(SpacingLocal.local)).textColor);
                $composer.end(false);
            }
            long j2;
            if (enabled) {
                $composer.startReplaceGroup(931284204);
                j2 = ((Spacing) $composer.consume(SpacingLocal.local)).secondaryTextColor;
                $composer.end(false);
            } else {
                $composer.startReplaceGroup(931348312);
                j2 = ColorValue.withAlpha(0.38f, ((Spacing) $composer.consume(SpacingLocal.local)).secondaryTextColor);
                $composer.end(false);
            }
            ModifierCompanion companion = ModifierCompanion.INSTANCE;
            Modifier2 clickModifier;
            // A disabled row gets no click modifier even when an action is supplied.
            if (onClickAction != null && enabled) {
                $composer.startReplaceGroup(931536451);
                // Mask 458752 holds the action's bit pair and one bit above it. Only exactly
                // 131072 (reported changed) invalidates the handler. A defaulted action gives
                // 196608, which does not match, so in that case only a change of View rebuilds the
                // handler.
                boolean invalid$iv = ($dirty3 & 458752) == 131072 | $composer.changedInstance(it);
                Object it$iv = $composer.rememberedValue();
                // EMPTY marks a slot that has never been filled. On the first composition the
                // handler is always created and stored, and later passes reuse it until it is
                // invalidated.
                if (invalid$iv || it$iv == ComposerSentinels.EMPTY) {
                    it$iv = new ViewProvider(it, onClickAction, 2);
                    $composer.updateRememberedValue(it$iv);
                }
                clickModifier = MathRounding.clickable(companion, false, null, (Action2) it$iv, 15);
                $composer.end(false);
            } else {
                // The empty group mirrors the clickable branch, so both paths leave the same group
                // structure behind.
                $composer.startReplaceGroup(931792790);
                $composer.end(false);
                clickModifier = companion;
            }
            // The caller's modifier comes first, then the click modifier, then a symmetric padding
            // of 16 and 12.
            Modifier2 B = PaddingModifiers.paddingSymmetric(modifier.then(clickModifier), 16.0f, 12.0f);
            VerticalAlignment Q1 = Alignments.verticalCenter;
            // The row starts at the beginning of its arrangement and centers its children
            // vertically.
            RowPolicy style = RowPolicies.rowMeasurePolicy(Arrangements.rowStart, Q1, $composer, 48);
            long j3 = $composer.compositionId;
            // The 64-bit composition id is folded into an int by XOR-ing its upper half into its
            // lower half. Example: 0x0000000100000002 becomes 1 ^ 2 = 3.
            int currentCompositeKeyHash = (int) (j3 ^ j3 >>> 32);
            CompositionRef compositionRef = $composer.compositionContext();
            Modifier2 materialized = SizeUtils.materialize($composer, B);
            NodeConstructor vector$iv = NodeFactories.nodeConstructor;
            // A node is created while the composer is inserting, as on the first composition;
            // otherwise the existing node is reused and only updated.
            $composer.startNode();
            if ($composer.inserting) {
                $composer.createNode(vector$iv);
            } else {
                $composer.useNode();
            }
            NodeUpdater setStyle$iv = NodeFactories.setMeasurePolicy;
            // The node is updated in a fixed order: measure policy, composition locals, key hash
            // followed by the reconcile step, then the materialized modifier. The column below
            // repeats this order with the same updaters.
            OffsetUtils.set(setStyle$iv, $composer, style);
            NodeUpdater setValue$iv = NodeFactories.setLocals;
            OffsetUtils.set(setValue$iv, $composer, compositionRef);
            Integer hash = currentCompositeKeyHash;
            NodeUpdater setHash$iv = NodeFactories.setKeyHash;
            OffsetUtils.set(setHash$iv, $composer, hash);
            NodeReconciler reconciler$iv = NodeFactories.reconciler;
            OffsetUtils.reconcile($composer, reconciler$iv);
            NodeUpdater setMeasurePolicy$iv = NodeFactories.setModifier;
            OffsetUtils.set(setMeasurePolicy$iv, $composer, materialized);

            // FloatBoolState(1.0f, true) is materialized as the column's modifier; ToggleRow
            // builds the same value for its title.
            FloatBoolState floatBoolState = new FloatBoolState(1.0f, true);
            // The column is a nested node inside the row. It stacks its children from the top and
            // aligns them at the start.
            ColumnPolicy scope$iv = ColumnPolicies.columnMeasurePolicy(Arrangements.columnTop, Alignments.horizontalStart, $composer, 0);
            long j4 = $composer.compositionId;
            int currentCompositeKeyHash$iv = (int) (j4 ^ j4 >>> 32);
            CompositionRef compositionRef$iv = $composer.compositionContext();
            Modifier2 materialized2 = SizeUtils.materialize($composer, floatBoolState);

            $composer.startNode();
            if ($composer.inserting) {
                $composer.createNode(vector$iv);
            } else {
                $composer.useNode();
            }
            OffsetUtils.set(setStyle$iv, $composer, scope$iv);
            OffsetUtils.set(setValue$iv, $composer, compositionRef$iv);
            // updateKeyHash performs in one call the key-hash set and reconcile steps that the row
            // performed separately.
            CompositionUpdater.updateKeyHash(currentCompositeKeyHash$iv, $composer, setHash$iv, $composer, reconciler$iv);
            OffsetUtils.set(setMeasurePolicy$iv, $composer, materialized2);
            LocalKey labelStyle = LocalTypography.local;
            // The label's bits (mask 14) pass through unchanged.
            TextComposables.text(label, null, j, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((ThemeTypography) $composer.consume(labelStyle)).primaryTextStyle, $composer, $dirty3 & 14, 0, 131066);
            // Shifting right by 3 moves the value's bits 16 and 32 into the first-parameter slot:
            // 32 >> 3 = 4 (changed) and 16 >> 3 = 2 (unchanged).
            TextComposables.text(value, null, j2, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((ThemeTypography) $composer.consume(labelStyle)).secondaryTextStyle, $composer, ($dirty3 >> 3) & 14, 0, 131066);

            // Closing the column node first makes the icon a sibling of the column inside the row
            // and not a third child of the column.
            $composer.end(true);
            if (iconPainter != null) {
                $composer.startReplaceGroup(-1424302370);
                // The icon uses the secondary color, so it dims with the value text when the row
                // is disabled. Shifting right by 9 maps the icon's 2048 and 1024 to 4 and 2.
                IconPainterHost.icon(iconPainter, null, PaddingModifiers.paddingDefaults(companion, 16.0f, 0.0f, 0.0f, 0.0f, 14), j2, $composer, (($dirty3 >> 9) & 14) | 432, 0);
                $composer.end(false);
            } else {
                $composer.startReplaceGroup(-1424104094);
                $composer.end(false);
            }
            // This end closes the row node opened at the start of the rendering path.
            $composer.end(true);
        } else {
            $composer.skipToGroupEnd();
        }
        Key endRestartGroup = $composer.endRestartGroup();
        if (endRestartGroup != null) {
            // The restart block receives iconPainter and onClickAction after any default
            // substitution, together with the original $default bits.
            endRestartGroup.block = new InfoRowBlock(label, value, modifier, iconPainter, enabled, onClickAction, $changed, $default);
        }
    }

    /**
     * Builds the full settings screen. It turns the flows of state into observable states and
     * saves copies of them across recreation. It holds pending values that open a confirmation
     * dialog, start an effect directly, or show a QR dialog. It registers launchers for
     * permission, export, open and scan results, starts a synchronization effect and a one-off
     * effect, and finally renders through AlertDialogHost.layout, which receives one lambda
     * capturing all of these values.
     */
    public static final void SettingsContent(final SettingsState state, final Action2 onNavigateToTerminalFont, final Action2 onNavigateToCommands, final Action2 onNavigateToLogs, RenderContext $composer, final int $changed) {
        $composer.startRestartGroup(-1917119186);
        // When bit 8 of $changed is clear, state is compared with changed(); when it is set, it is
        // compared by instance with changedInstance(). Either way the result is recorded as 4 or
        // 2.
        int $dirty = ((($changed & 8) == 0 ? $composer.changed(state) : $composer.changedInstance(state)) ? 4 : 2) | $changed;
        if (($changed & 48) == 0) {
            $dirty |= $composer.changedInstance(onNavigateToTerminalFont) ? 32 : 16;
        }
        if (($changed & 384) == 0) {
            $dirty |= $composer.changedInstance(onNavigateToCommands) ? 256 : 128;
        }
        // The logs callback takes the fourth bit pair: mask 3072, with 2048 for changed and 1024
        // for unchanged.
        int $dirty2 = ($changed & 3072) == 0 ? $dirty | ($composer.changedInstance(onNavigateToLogs) ? 2048 : 1024) : $dirty;
        // Mask 1171 covers bit 0 and the unchanged bits 2, 16, 128 and 1024 of the four
        // parameters. Only when all four report unchanged and bit 0 is clear does the result equal
        // 1170 = 2 | 16 | 128 | 1024, which allows skipping.
        if ($composer.shouldExecute(1 & $dirty2, ($dirty2 & 1171) != 1170)) {
            Context context = (Context) $composer.consume(CompositionLocals.LocalContext);
            Resources resources = (Resources) $composer.consume(CompositionLocals.LocalResources);
            View view = (View) $composer.consume(CompositionLocals.LocalView);
            // The coroutine scope is remembered once and never invalidated; it is handed to the
            // dialog content lambda.
            Object currentItem = $composer.rememberedValue();
            EmptyMarker obj = ComposerSentinels.EMPTY;
            if (currentItem == obj) {
                currentItem = EffectUtils.rememberScope($composer);
                $composer.updateRememberedValue(currentItem);
            }
            ScopeHolder scopeEffect = (ScopeHolder) currentItem;
            // Each settings flow is handled the same way: it is collected into an observable
            // state, and an initializer capturing that state is remembered and rebuilt whenever
            // the collected state object changes. The initializer is then passed to rememberSaved
            // with an empty key array, so the saved value is not reset by keys.
            ObservableState collectAsStateWithLifecycle = MathUtils.collectAsState(state.themeModeFlow(), $composer);
            Object[] objArr = new Object[0];
            boolean invalid$iv = $composer.changed(collectAsStateWithLifecycle);
            Object it$iv = $composer.rememberedValue();
            if (invalid$iv || it$iv == obj) {
                it$iv = new StateProvider(collectAsStateWithLifecycle, 5);
                $composer.updateRememberedValue(it$iv);
            }
            final ObservableState derivedStateOf = (ObservableState) TypeIndex.rememberSaved(objArr, (Action2) it$iv, $composer, 0);
            ObservableState collectAsStateWithLifecycle2 = MathUtils.collectAsState(state.dynamicColorFlow(), $composer);
            Object[] objArr2 = new Object[0];
            boolean invalid$iv2 = $composer.changed(collectAsStateWithLifecycle2);
            Object it$iv2 = $composer.rememberedValue();
            if (invalid$iv2 || it$iv2 == obj) {
                it$iv2 = new StateProvider(collectAsStateWithLifecycle2, 6);
                $composer.updateRememberedValue(it$iv2);
            }
            final ObservableState derivedStateOf2 = (ObservableState) TypeIndex.rememberSaved(objArr2, (Action2) it$iv2, $composer, 0);
            ObservableState collectAsStateWithLifecycle3 = MathUtils.collectAsState(state.primaryColorFlow(), $composer);
            Object[] objArr3 = new Object[0];
            boolean invalid$iv3 = $composer.changed(collectAsStateWithLifecycle3);
            Object it$iv3 = $composer.rememberedValue();
            if (invalid$iv3 || it$iv3 == obj) {
                it$iv3 = new StateProvider(collectAsStateWithLifecycle3, 7);
                $composer.updateRememberedValue(it$iv3);
            }
            Action2 colorProvider = (Action2) it$iv3;
            TextStyleSpec saver = SettingsComposables.listItemStyle;
            // The three color states use rememberSavedWith with the shared listItemStyle saver,
            // while the other saved states use rememberSaved.
            final ObservableState derivedStateOf3 = TypeIndex.rememberSavedWith(objArr3, saver, colorProvider, $composer, 0);
            ObservableState collectAsStateWithLifecycle4 = MathUtils.collectAsState(state.secondaryColorFlow(), $composer);
            Object[] objArr4 = new Object[0];
            boolean invalid$iv4 = $composer.changed(collectAsStateWithLifecycle4);
            Object it$iv4 = $composer.rememberedValue();
            if (invalid$iv4 || it$iv4 == obj) {
                it$iv4 = new StateProvider(collectAsStateWithLifecycle4, 8);
                $composer.updateRememberedValue(it$iv4);
            }
            final ObservableState derivedStateOf4 = TypeIndex.rememberSavedWith(objArr4, saver, (Action2) it$iv4, $composer, 0);
            ObservableState collectAsStateWithLifecycle5 = MathUtils.collectAsState(state.tertiaryColorFlow(), $composer);
            Object[] objArr5 = new Object[0];
            boolean invalid$iv5 = $composer.changed(collectAsStateWithLifecycle5);
            Object it$iv5 = $composer.rememberedValue();
            if (invalid$iv5 || it$iv5 == obj) {
                it$iv5 = new StateProvider(collectAsStateWithLifecycle5, 9);
                $composer.updateRememberedValue(it$iv5);
            }
            final ObservableState derivedStateOf5 = TypeIndex.rememberSavedWith(objArr5, saver, (Action2) it$iv5, $composer, 0);
            Object[] objArr6 = new Object[0];
            Object it$iv6 = $composer.rememberedValue();
            // The DefaultProviders initializers have no inputs, so they are created once and
            // cached. Their saved states hold the pending values: the Uri read below, the pending
            // string, and the QR content.
            if (it$iv6 == obj) {
                it$iv6 = new DefaultProviders(21);
                $composer.updateRememberedValue(it$iv6);
            }
            final ObservableState derivedStateOf6 = (ObservableState) TypeIndex.rememberSaved(objArr6, (Action2) it$iv6, $composer, 48);
            Object[] objArr7 = new Object[0];
            Object it$iv7 = $composer.rememberedValue();
            if (it$iv7 == obj) {
                it$iv7 = new DefaultProviders(22);
                $composer.updateRememberedValue(it$iv7);
            }
            final ObservableState derivedStateOf7 = (ObservableState) TypeIndex.rememberSaved(objArr7, (Action2) it$iv7, $composer, 48);
            ObservableState collectAsStateWithLifecycle6 = MathUtils.collectAsState(state.editableValueFlow(), $composer);
            Object[] objArr8 = new Object[0];
            boolean invalid$iv6 = $composer.changed(collectAsStateWithLifecycle6);
            Object it$iv8 = $composer.rememberedValue();
            if (invalid$iv6 || it$iv8 == obj) {
                it$iv8 = new StateProvider(collectAsStateWithLifecycle6, 10);
                $composer.updateRememberedValue(it$iv8);
            }
            final ObservableState derivedStateOf8 = (ObservableState) TypeIndex.rememberSaved(objArr8, (Action2) it$iv8, $composer, 0);
            Object[] objArr9 = new Object[0];
            Object it$iv9 = $composer.rememberedValue();
            if (it$iv9 == obj) {
                it$iv9 = new DefaultProviders(23);
                $composer.updateRememberedValue(it$iv9);
            }
            final ObservableState derivedStateOf9 = (ObservableState) TypeIndex.rememberSaved(objArr9, (Action2) it$iv9, $composer, 48);
            Object[] objArr10 = new Object[0];
            Object it$iv10 = $composer.rememberedValue();
            if (it$iv10 == obj) {
                it$iv10 = new DefaultProviders(24);
                $composer.updateRememberedValue(it$iv10);
            }
            final ObservableState derivedStateOf10 = (ObservableState) TypeIndex.rememberSaved(objArr10, (Action2) it$iv10, $composer, 48);
            Object[] objArr11 = new Object[0];
            Object it$iv11 = $composer.rememberedValue();
            if (it$iv11 == obj) {
                it$iv11 = new DefaultProviders(19);
                $composer.updateRememberedValue(it$iv11);
            }
            final ObservableState derivedStateOf11 = (ObservableState) TypeIndex.rememberSaved(objArr11, (Action2) it$iv11, $composer, 48);
            Object[] objArr12 = new Object[0];
            Object it$iv12 = $composer.rememberedValue();
            if (it$iv12 == obj) {
                it$iv12 = new DefaultProviders(20);
                $composer.updateRememberedValue(it$iv12);
            }
            final ObservableState derivedStateOf12 = (ObservableState) TypeIndex.rememberSaved(objArr12, (Action2) it$iv12, $composer, 48);
            // These flows are only collected, not saved. The dialog-mode flow decides whether a
            // pending Uri or string first shows a confirmation dialog.
            ObservableState collectAsStateWithLifecycle7 = MathUtils.collectAsState(state.listStateFlow(), $composer);
            ObservableState collectAsStateWithLifecycle8 = MathUtils.collectAsState(state.detailStateFlow(), $composer);
            ObservableState collectAsStateWithLifecycle9 = MathUtils.collectAsState(state.summaryStateFlow(), $composer);
            ObservableState collectAsStateWithLifecycle10 = MathUtils.collectAsState(state.optionsStateFlow(), $composer);
            ObservableState collectAsStateWithLifecycle11 = MathUtils.collectAsState(state.extraStateFlow(), $composer);
            CollectedState collectAsStateWithLifecycle12 = MathUtils.collectAsState(state.dialogModeFlow(), $composer);
            // The denial message is resolved during composition, so the permission callback can
            // capture it; a change of the string rebuilds the callback.
            String stringResource = ComposeResources.stringResource(R.string.permission_denied, $composer);
            ResultContract permissionContract = new ResultContract(2);
            int stateBits = $dirty2 & 14;
            // State counts as changed when its bits equal 4 or, with bit 8 set, when its instance
            // differs. Any change of state, context or message rebuilds the permission callback.
            boolean invalidPermission = (stateBits == 4 || ($dirty2 & 8) != 0 && $composer.changedInstance(state)) | $composer.changedInstance(context) | $composer.changed(stringResource);
            Object permissionCallback = $composer.rememberedValue();
            if (invalidPermission || permissionCallback == obj) {
                permissionCallback = new TextEditTask(state, context, stringResource, 16);
                $composer.updateRememberedValue(permissionCallback);
            }
            Launcher rememberLauncherForActivityResult = Launchers.rememberLauncher(permissionContract, (ValueCallback) permissionCallback, $composer);
            // The export launcher is created with the application/json content type. Its callback
            // captures state and context and is rebuilt when either changes.
            ContentType exportContract = new ContentType("application/json");
            boolean invalidExport = (stateBits == 4 || ($dirty2 & 8) != 0 && $composer.changedInstance(state)) | $composer.changedInstance(context);
            Object exportCallback = $composer.rememberedValue();
            if (invalidExport || exportCallback == obj) {
                exportCallback = new ContextCallback(16, state, context);
                $composer.updateRememberedValue(exportCallback);
            }
            Launcher rememberLauncherForActivityResult2 = Launchers.rememberLauncher(exportContract, (ValueCallback) exportCallback, $composer);
            ResultContract openContract = new ResultContract(1);
            // The open-result callback captures only the saved Uri state, which is read again
            // further down to decide whether a dialog or an effect follows.
            boolean invalidOpen = $composer.changed(derivedStateOf10);
            Object openCallback = $composer.rememberedValue();
            if (invalidOpen || openCallback == obj) {
                openCallback = new ArgCallback(derivedStateOf10, 13);
                $composer.updateRememberedValue(openCallback);
            }
            Launcher rememberLauncherForActivityResult3 = Launchers.rememberLauncher(openContract, (ValueCallback) openCallback, $composer);
            ResultContract scanContract = new ResultContract(3);
            // The scan-result callback captures the saved state that holds the pending string
            // handled after the Uri branch.
            boolean invalidScan = $composer.changed(derivedStateOf11);
            Object scanCallback = $composer.rememberedValue();
            if (invalidScan || scanCallback == obj) {
                scanCallback = new ArgCallback(derivedStateOf11, 14);
                $composer.updateRememberedValue(scanCallback);
            }
            Launcher rememberLauncherForActivityResult4 = Launchers.rememberLauncher(scanContract, (ValueCallback) scanCallback, $composer);
            ActionHost actionHost = (ActionHost) $composer.consume(CompositionKeys.localActionHost);
            SettingsValue value = (SettingsValue) collectAsStateWithLifecycle.getValue();
            Boolean value2 = (Boolean) collectAsStateWithLifecycle2.getValue();
            ColorValue color = (ColorValue) collectAsStateWithLifecycle3.getValue();
            ColorValue color2 = (ColorValue) collectAsStateWithLifecycle4.getValue();
            ColorValue color3 = (ColorValue) collectAsStateWithLifecycle5.getValue();
            // The effect is keyed by the current values of the five settings flows, so any new
            // value leads to a new launch with the same key list. The effect object itself is
            // rebuilt when any of the ten state objects it captures changes identity.
            Object[] keys = {value, value2, color, color2, color3};
            boolean rest = $composer.changed(derivedStateOf) | $composer.changed(collectAsStateWithLifecycle) | $composer.changed(derivedStateOf2) | $composer.changed(collectAsStateWithLifecycle2) | $composer.changed(derivedStateOf3) | $composer.changed(collectAsStateWithLifecycle3) | $composer.changed(derivedStateOf4) | $composer.changed(collectAsStateWithLifecycle4) | $composer.changed(derivedStateOf5) | $composer.changed(collectAsStateWithLifecycle5);
            Object it$iv13 = $composer.rememberedValue();
            if (rest || it$iv13 == obj) {
                it$iv13 = new SettingsSyncEffect(collectAsStateWithLifecycle, derivedStateOf, collectAsStateWithLifecycle2, derivedStateOf2, collectAsStateWithLifecycle3, derivedStateOf3, collectAsStateWithLifecycle4, derivedStateOf4, collectAsStateWithLifecycle5, derivedStateOf5, null);
                $composer.updateRememberedValue(it$iv13);
            }
            EffectUtils.launchedEffectKeys(keys, (SuspendBlock) it$iv13, $composer);
            // The one-off effect captures state, resources, context and the permission launcher.
            // Its only key is Unit, which never changes between recompositions, even when the
            // block object is rebuilt.
            boolean invalidCommand = (stateBits == 4 || ($dirty2 & 8) != 0 && $composer.changedInstance(state)) | $composer.changedInstance(resources) | $composer.changedInstance(context) | $composer.changedInstance(rememberLauncherForActivityResult);
            Object it = $composer.rememberedValue();
            if (invalidCommand || it == obj) {
                MergedSuspendLambda commandCoroutine = new MergedSuspendLambda(state, resources, context, rememberLauncherForActivityResult, null, 17);
                $composer.updateRememberedValue(commandCoroutine);
                it = commandCoroutine;
            }
            SuspendBlock commandEffect = (SuspendBlock) it;
            Object unit = kotlin.Unit.INSTANCE;
            EffectUtils.launchedEffect(commandEffect, $composer, unit);
            // A null Uri renders an empty group, and a non-null Uri opens a group with the next
            // key. Both branches keep their own group keys, so switching between them does not
            // disturb the slots that follow.
            Uri uri = (Uri) derivedStateOf10.getValue();
            if (uri == null) {
                $composer.startReplaceGroup(1582237455);
                $composer.end(false);
            } else {
                $composer.startReplaceGroup(1582237456);
                // Either ask for confirmation first or apply right away.
                if ((Boolean) collectAsStateWithLifecycle12.getValue()) {
                    $composer.startReplaceGroup(1892156843);
                    // The dismiss callback is rebuilt only when the Uri state object changes, not
                    // when its value changes.
                    boolean changed = $composer.changed(derivedStateOf10);
                    Object it$iv14 = $composer.rememberedValue();
                    if (changed || it$iv14 == obj) {
                        it$iv14 = new DismissCallback(derivedStateOf10, 7);
                        $composer.updateRememberedValue(it$iv14);
                    }
                    Action2 onDismissRequest = (Action2) it$iv14;
                    // The confirm callback captures the Uri value itself, so a new Uri in the same
                    // state invalidates it as well.
                    boolean invalid$iv7 = (stateBits == 4 || ($dirty2 & 8) != 0 && $composer.changedInstance(state)) | $composer.changedInstance(context) | $composer.changedInstance(uri) | $composer.changed(derivedStateOf10);
                    Object it$iv15 = $composer.rememberedValue();
                    if (invalid$iv7 || it$iv15 == obj) {
                        IntrinsicScope intrinsicScope = new IntrinsicScope(state, context, uri, derivedStateOf10, 6);
                        $composer.updateRememberedValue(intrinsicScope);
                        it$iv15 = intrinsicScope;
                    }
                    ShowDialogContent(onDismissRequest, (ValueCallback) it$iv15, $composer, 0);
                    $composer.end(false);
                } else {
                    $composer.startReplaceGroup(1892447034);
                    boolean invalid$iv8 = (stateBits == 4 || ($dirty2 & 8) != 0 && $composer.changedInstance(state)) | $composer.changedInstance(context) | $composer.changedInstance(uri) | $composer.changed(derivedStateOf10);
                    Object it$iv16 = $composer.rememberedValue();
                    if (invalid$iv8 || it$iv16 == obj) {
                        // With confirmation off, the coroutine uses the same inputs and is started
                        // immediately, keyed on Unit.
                        RemoteControlNotificationCoroutine coroutine = new RemoteControlNotificationCoroutine(state, context, uri, derivedStateOf10, null, 4);
                        $composer.updateRememberedValue(coroutine);
                        it$iv16 = coroutine;
                    }
                    EffectUtils.launchedEffect((SuspendBlock) it$iv16, $composer, unit);
                    $composer.end(false);
                }
                $composer.end(false);
            }
            // The pending string is handled exactly like the Uri, with its own group keys and with
            // the tags 8, 7 and 5 in place of 7, 6 and 4.
            String errorText = (String) derivedStateOf11.getValue();
            if (errorText == null) {
                $composer.startReplaceGroup(1582767369);
                $composer.end(false);
            } else {
                $composer.startReplaceGroup(1582767370);
                if ((Boolean) collectAsStateWithLifecycle12.getValue()) {
                    $composer.startReplaceGroup(286186422);
                    boolean changed2 = $composer.changed(derivedStateOf11);
                    Object it$iv17 = $composer.rememberedValue();
                    if (changed2 || it$iv17 == obj) {
                        it$iv17 = new DismissCallback(derivedStateOf11, 8);
                        $composer.updateRememberedValue(it$iv17);
                    }
                    Action2 onDismissRequest2 = (Action2) it$iv17;
                    boolean invalid$iv9 = (stateBits == 4 || ($dirty2 & 8) != 0 && $composer.changedInstance(state)) | $composer.changedInstance(context) | $composer.changed(errorText) | $composer.changed(derivedStateOf11);
                    Object it$iv18 = $composer.rememberedValue();
                    if (invalid$iv9 || it$iv18 == obj) {
                        IntrinsicScope intrinsicScope2 = new IntrinsicScope(state, context, errorText, derivedStateOf11, 7);
                        $composer.updateRememberedValue(intrinsicScope2);
                        it$iv18 = intrinsicScope2;
                    }
                    ShowDialogContent(onDismissRequest2, (ValueCallback) it$iv18, $composer, 0);
                    $composer.end(false);
                } else {
                    $composer.startReplaceGroup(286479558);
                    boolean invalid$iv10 = (stateBits == 4 || ($dirty2 & 8) != 0 && $composer.changedInstance(state)) | $composer.changedInstance(context) | $composer.changed(errorText) | $composer.changed(derivedStateOf11);
                    Object it$iv19 = $composer.rememberedValue();
                    if (invalid$iv10 || it$iv19 == obj) {
                        RemoteControlNotificationCoroutine coroutine2 = new RemoteControlNotificationCoroutine(state, context, errorText, derivedStateOf11, null, 5);
                        $composer.updateRememberedValue(coroutine2);
                        it$iv19 = coroutine2;
                    }
                    EffectUtils.launchedEffect((SuspendBlock) it$iv19, $composer, unit);
                    $composer.end(false);
                }
                $composer.end(false);
            }
            // The too-large message is resolved on every pass, before the null check, so the QR
            // callback can capture it when it is needed.
            String settingsTooLargeForQr = ComposeResources.stringResource(R.string.export_settings_too_large_for_qr, $composer);
            String qrContent = (String) derivedStateOf12.getValue();
            if (qrContent == null) {
                $composer.startReplaceGroup(1583399521);
                $composer.end(false);
            } else {
                $composer.startReplaceGroup(1583399522);
                // The caption is resolved only inside the non-null branch, which keeps it in that
                // branch's own group.
                String scanQrCodeToImportSettings = ComposeResources.stringResource(R.string.scan_qr_code_to_import_settings, $composer);
                boolean changed3 = $composer.changed(derivedStateOf12);
                Object it$iv20 = $composer.rememberedValue();
                if (changed3 || it$iv20 == obj) {
                    it$iv20 = new DismissCallback(derivedStateOf12, 9);
                    $composer.updateRememberedValue(it$iv20);
                }
                Action2 onDismissQr = (Action2) it$iv20;
                boolean invalid$iv11 = $composer.changed(derivedStateOf12) | $composer.changedInstance(context) | $composer.changed(settingsTooLargeForQr);
                Object it$iv21 = $composer.rememberedValue();
                if (invalid$iv11 || it$iv21 == obj) {
                    // The QR callback captures context, the too-large message and the QR state,
                    // and is rebuilt when any of them changes.
                    it$iv21 = new TextEditTask(context, settingsTooLargeForQr, derivedStateOf12, 17);
                    $composer.updateRememberedValue(it$iv21);
                }
                QrCodeDialog.show(qrContent, scanQrCodeToImportSettings, onDismissQr, (ValueCallback) it$iv21, $composer, 0);
                $composer.end(false);
            }
            // The host receives the saved theme mode and dynamic-color values, not the freshly
            // collected ones.
            SettingsValue settingsValue = (SettingsValue) derivedStateOf.getValue();
            boolean booleanValue = (Boolean) derivedStateOf2.getValue();
            // The color callback depends on the three saved color states and is rebuilt only when
            // one of those state objects changes.
            boolean changed4 = $composer.changed(derivedStateOf3) | $composer.changed(derivedStateOf4) | $composer.changed(derivedStateOf5);
            Object it2 = $composer.rememberedValue();
            if (changed4 || it2 == obj) {
                it2 = new TextEditTask(derivedStateOf3, derivedStateOf4, derivedStateOf5, 18);
                $composer.updateRememberedValue(it2);
            }
            // The dialog host gets a single composable lambda that captures every state, launcher,
            // callback and local used by the screen, plus fixed flags of 3072.
            AlertDialogHost.layout(settingsValue, booleanValue, (ValueCallback) it2,
                    ComposableLambdas.composableLambda(1499180153,
                    new SettingsDialogContent(derivedStateOf, state, derivedStateOf6, collectAsStateWithLifecycle, derivedStateOf2, derivedStateOf3, derivedStateOf4, derivedStateOf5, derivedStateOf7, collectAsStateWithLifecycle2, collectAsStateWithLifecycle3, collectAsStateWithLifecycle4, collectAsStateWithLifecycle5, derivedStateOf8, derivedStateOf9, collectAsStateWithLifecycle6,
                    view, onNavigateToTerminalFont, rememberLauncherForActivityResult, collectAsStateWithLifecycle8, collectAsStateWithLifecycle7, onNavigateToCommands, onNavigateToLogs, collectAsStateWithLifecycle9, collectAsStateWithLifecycle10, collectAsStateWithLifecycle11, rememberLauncherForActivityResult2, rememberLauncherForActivityResult3, scopeEffect, derivedStateOf12, context, rememberLauncherForActivityResult4, actionHost), $composer),
                    $composer, 3072);
        } else {
            $composer.skipToGroupEnd();
        }
        Key endRestartGroup = $composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new SettingsContentBlock(state, onNavigateToTerminalFont, onNavigateToCommands, onNavigateToLogs, $changed);
        }
    }

    /**
     * Lays out a full-width clickable row with the title on the left and a switch. A click on the
     * row and the switch itself both go to onCheckedChange. The dirty mask is built from
     * unconditional comparisons of the first three parameters, and 3072 is always set for the
     * modifier slot.
     */
    public static final void ToggleRow(final String title, final boolean checked, final ValueCallback onCheckedChange, Modifier2 modifier, RenderContext $composer, final int $changed) {
        $composer.startRestartGroup(-846737408);
        int $dirty = $changed | ($composer.changed(title) ? 4 : 2) | ($composer.changedBoolean(checked) ? 32 : 16) | ($composer.changedInstance(onCheckedChange) ? 256 : 128) | 3072;
        // When nothing changed, the mask gives 2 (title) | 16 (checked) | 128 (callback) | 1024
        // (from 3072) = 1170, which matches the skip target when bit 0 is clear.
        if ($composer.shouldExecute($dirty & 1, ($dirty & 1171) != 1170)) {
            View view = (View) $composer.consume(CompositionLocals.LocalView);
            BaseModifier base = DefaultModifiers.base;
            // The row handler captures checked. It is rebuilt when the callback's bits equal 256,
            // when checked's bits equal 32, or when the View changes; otherwise a click would pass
            // the old checked value.
            boolean invalid$iv = ($dirty & 896) == 256 | $composer.changedInstance(view) | ($dirty & 112) == 32;
            Object it$iv = $composer.rememberedValue();
            if (invalid$iv || it$iv == ComposerSentinels.EMPTY) {
                it$iv = new ToggleRowLambda(view, onCheckedChange, checked, 1);
                $composer.updateRememberedValue(it$iv);
            }
            Modifier2 B = PaddingModifiers.paddingSymmetric(MathRounding.clickable(base, false, null, (Action2) it$iv, 15), 16.0f, 12.0f);
            // The row uses the spaced arrangement and centers its children vertically.
            RowPolicy scope$iv = RowPolicies.rowMeasurePolicy(Arrangements.rowSpaced, Alignments.verticalCenter, $composer, 54);
            long j = $composer.compositionId;
            int currentCompositeKeyHash$iv = (int) (j ^ j >>> 32);
            CompositionRef compositionRef$iv = $composer.compositionContext();
            Modifier2 materialized$iv = SizeUtils.materialize($composer, B);
            NodeConstructor vector$iv = NodeFactories.nodeConstructor;
            $composer.startNode();
            if ($composer.inserting) {
                $composer.createNode(vector$iv);
            } else {
                $composer.useNode();
            }
            OffsetUtils.set(NodeFactories.setMeasurePolicy, $composer, scope$iv);
            OffsetUtils.set(NodeFactories.setLocals, $composer, compositionRef$iv);
            Integer hash = currentCompositeKeyHash$iv;
            OffsetUtils.set(NodeFactories.setKeyHash, $composer, hash);
            OffsetUtils.reconcile($composer, NodeFactories.reconciler);
            OffsetUtils.set(NodeFactories.setModifier, $composer, materialized$iv);
            TypographyStyle textStyle = ((ThemeTypography) $composer.consume(LocalTypography.local)).primaryTextStyle;
            // The title takes the remaining width through FloatBoolState and pads one side by 16
            // (values 0, 0, 16, 0), which separates it from the switch.
            TextComposables.text(title, PaddingModifiers.paddingDefaults(new FloatBoolState(1.0f, true), 0.0f, 0.0f, 16.0f, 0.0f, 11), 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, textStyle, $composer, $dirty & 14, 0, 131068);
            // Shifting right by 3 and masking with 126 moves the bits of checked and the callback
            // into the switch's first two slots: 32 >> 3 = 4 and 256 >> 3 = 32.
            ToggleSwitch.switchControl(checked, onCheckedChange, null, false, null, $composer, ($dirty >> 3) & 126);
            $composer.end(true);
            modifier = ModifierCompanion.INSTANCE;
        } else {
            $composer.skipToGroupEnd();
        }
        Key endRestartGroup = $composer.endRestartGroup();
        if (endRestartGroup != null) {
            // The restart block keeps the row's arguments and $changed for the next recomposition.
            endRestartGroup.block = new ToggleRowBlock(title, checked, onCheckedChange, modifier, $changed, 3);
        }
    }

    /** A clickable settings row (title, subtitle, modifier, icon, enabled, onClick): the same as InfoRow. */
    public static final void clickableSetting(String title, String subtitle, Modifier2 modifier, IconPainter icon, boolean enabled, Action2 onClick,
            RenderContext $composer, int $changed, int $default) {
        // The $default bits pass through untouched, so 8, 16 and 32 still select the defaults for
        // icon, enabled and click.
        InfoRow(title, subtitle, modifier, icon, enabled, onClick, $composer, $changed, $default);
    }

    /** A settings row with a switch (title, checked, onCheckedChange, modifier): the same as ToggleRow. */
    public static final void switchSetting(String title, boolean checked, ValueCallback onCheckedChange, Modifier2 modifier,
            RenderContext $composer, int $changed) {
        // $changed is forwarded as is, and ToggleRow merges it with its own comparisons.
        ToggleRow(title, checked, onCheckedChange, modifier, $composer, $changed);
    }
}
