/*
 * Gathers static helpers for a Compose-style UI: arithmetic for laying out item rows, colour
 * conversion between L*, CIE XYZ and sRGB, remembered transitions and animations, a platform
 * dialog host, and an on-screen terminal key bar made of two rows of KeyboardKeyRow buttons. The
 * composable methods follow one pattern. Each opens a restart group on the Composer and folds
 * per-parameter change bits into a dirty mask. It then reads or creates values through
 * rememberedValue and updateRememberedValue in a fixed call order, and on exit stores a restart
 * block so that scope can recompose later with the same arguments. Static fields hold preset
 * content slots, theme roles and arrow icons that KeyBar builds on first use. The members at the
 * end re-expose arrangements, scroll helpers and labels under the names other screens read.
 */
package unnamed;

import android.content.res.Configuration;
import android.text.TextPaint;
import android.view.View;

import com.rentevik.sshremote.data.host.Command;

import java.util.Map;
import java.util.Set;
import java.util.UUID;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.channels.BufferOverflow;

/**
 * The class is abstract only because of the five instance operations at its end. Every other
 * member is static and is reached through the class name, so no instance is needed to use the
 * helpers.
 */
public abstract class ComposeUtils {
    /**
     * Caches the down-arrow painter. It stays null until the first KeyBar composition builds it
     * from path commands; after that every KeyBar reuses the stored painter.
     */
    public static IconPainter arrowDownIcon;
    public static SharedState sharedState;

    public static final int[] vectorDrawableAttrs = {android.R.attr.name, android.R.attr.tint, android.R.attr.height, android.R.attr.width, android.R.attr.alpha, android.R.attr.autoMirrored, android.R.attr.tintMode, android.R.attr.viewportWidth, android.R.attr.viewportHeight};

    public static final int[] groupAttrs = {android.R.attr.name, android.R.attr.pivotX, android.R.attr.pivotY, android.R.attr.scaleX, android.R.attr.scaleY, android.R.attr.rotation, android.R.attr.translateX, android.R.attr.translateY};

    public static final int[] pathAttrs = {android.R.attr.name, android.R.attr.fillColor, android.R.attr.pathData, android.R.attr.strokeColor, android.R.attr.strokeWidth, android.R.attr.trimPathStart, android.R.attr.trimPathEnd, android.R.attr.trimPathOffset, android.R.attr.strokeLineCap, android.R.attr.strokeLineJoin, android.R.attr.strokeMiterLimit, android.R.attr.strokeAlpha, android.R.attr.fillAlpha, android.R.attr.fillType};

    public static final int[] clipPathAttrs = {android.R.attr.name, android.R.attr.pathData};

    public static final ArrangementKey zeroIntKey = new ArrangementKey(3);

    public static final ArrangementKey zeroKey = new ArrangementKey(0);

    public static final ArrangementKey fourKey = new ArrangementKey(4);

    public static final UninitializedMarker twentyNineKey = new UninitializedMarker(29);

    public static final ArrangementKey twoKey = new ArrangementKey(2);

    public static final ArrangementKey oneKey = new ArrangementKey(1);

    public static final float[][] linearRgbToXyzMatrix = {{0.401288f, 0.650173f, -0.051461f}, {-0.250268f, 1.204414f, 0.045854f}, {-0.002079f, 0.048952f, 0.953127f}};

    public static final float[][] xyzToLinearRgbMatrix = {{1.8620678f, -1.0112547f, 0.14918678f}, {0.38752654f, 0.62144744f, -0.00897398f}, {-0.0158415f, -0.03412294f, 1.0499644f}};

    /**
     * Reference white with Y scaled to 100. labToArgb and argbFromLstar multiply their relative
     * xr, yr and zr by these entries in X, Y, Z order, so the XYZ values they produce lie on a
     * 0–100 scale.
     */
    public static final float[] whitePointD65 = {95.047f, 100.0f, 108.883f};

    public static final double[][] srgbToXyzMatrix = {{0.41233895, 0.35762064, 0.18051042}, {0.2126, 0.7152, 0.0722}, {0.01932141, 0.11916382, 0.95034478}};

    /**
     * labToArgb reads this matrix row by row: each row dotted with (X, Y, Z) gives one linear
     * channel (red, then green, then blue) on the same 0–100 scale that linearToSrgbChannel
     * divides by 100.
     */
    public static final double[][] xyzToSrgbMatrix = {{3.2413774792388685, -1.5376652402851851, -0.49885366846268053}, {-0.9691452513005321, 1.8758853451067872, 0.04156585616912061}, {0.05562093689691305, -0.20395524564742123, 1.0571799111220335}};

    /**
     * The content slots below are built once when the class initialises, and every reader of a
     * field shares the same slot. Each slot pairs a lambda object of a numbered kind with a fixed
     * integer key and false; the slot built inside ComposeDialogHost passes true instead.
     */
    public static final ContentSlot memoizedLambda1 = new ContentSlot(new IconLambda(13), false, -948568864);

    public static final ContentSlot memoizedLambda2 = new ContentSlot(new IconLambda(14), false, -882216913);

    public static final ContentSlot memoizedLambda3 = new ContentSlot(new ComposeLambdaDispatcher(29), false, 781526829);

    public static final ContentSlot composableSwitchSlot0 = new ContentSlot(new ComposableSwitch(0), false, -1550751146);

    static {
        new ContentSlot(new ComposableSwitch(1), false, 821326255);
    }

    public static final ContentSlot actionButtonSlot6 = new ContentSlot(new ActionButtonContent(6), false, 236837150);

    public static final ContentSlot actionButtonSlot7 = new ContentSlot(new ActionButtonContent(7), false, 1393803311);

    public static final ContentSlot textDialogSlot6 = new ContentSlot(new TextDialogSwitch(6), false, -2123302774);

    static {
        new ContentSlot(new TextDialogSwitch(7), false, -463453041);
    }

    public static final ContentSlot defaultLambdaSlot5 = new ContentSlot(new DefaultLambda(5), false, -544669706);

    public static final ContentSlot defaultLambdaSlot18 = new ContentSlot(new DefaultLambda(18), false, 45353110);

    public static final ContentSlot defaultLambdaSlot6 = new ContentSlot(new DefaultLambda(6), false, -835575165);

    public static final ContentSlot defaultLambdaSlot7 = new ContentSlot(new DefaultLambda(7), false, 1447048845);

    public static final ContentSlot defaultLambdaSlot8 = new ContentSlot(new DefaultLambda(8), false, 327438097);

    public static final ContentSlot defaultLambdaSlot9 = new ContentSlot(new DefaultLambda(9), false, -707698246);

    public static final ContentSlot defaultLambdaSlot10 = new ContentSlot(new DefaultLambda(10), false, 60403953);

    public static final ContentSlot toolbarActionsSlot2 = new ContentSlot(new ToolbarActions(2), false, -919533541);

    public static final ContentSlot defaultLambdaSlot11 = new ContentSlot(new DefaultLambda(11), false, 411658530);

    public static final ContentSlot defaultLambdaSlot12 = new ContentSlot(new DefaultLambda(12), false, 593391779);

    public static final ContentSlot toolbarActionsSlot3 = new ContentSlot(new ToolbarActions(3), false, -114733070);

    public static final ContentSlot toolbarActionsSlot4 = new ContentSlot(new ToolbarActions(4), false, -1594062717);

    public static final ContentSlot defaultLambdaSlot13 = new ContentSlot(new DefaultLambda(13), false, 1006580062);

    public static final ContentSlot defaultLambdaSlot14 = new ContentSlot(new DefaultLambda(14), false, 834029229);

    public static final ContentSlot toolbarActionsSlot5 = new ContentSlot(new ToolbarActions(5), false, -1670675281);

    public static final ContentSlot defaultLambdaSlot15 = new ContentSlot(new DefaultLambda(15), false, 633191372);

    public static final ContentSlot defaultLambdaSlot16 = new ContentSlot(new DefaultLambda(16), false, -1161541565);

    public static final ContentSlot defaultLambdaSlot17 = new ContentSlot(new DefaultLambda(17), false, -1620177084);

    public static final ContentSlot settingsSlot9 = new ContentSlot(new SettingsComposableLambda(9), false, -847675133);

    public static final ContentSlot settingsItemSlot3 = new ContentSlot(new SettingsItemLambda(3), false, 2006133322);

    public static final ContentSlot settingsSlot10 = new ContentSlot(new SettingsComposableLambda(10), false, 95125345);

    public static final ContentSlot settingsSlot11 = new ContentSlot(new SettingsComposableLambda(11), false, -1310066333);

    public static final ContentSlot previewSlot24 = new ContentSlot(new PreviewContent(24), false, -2043144472);

    public static final ContentSlot settingsSlot12 = new ContentSlot(new SettingsComposableLambda(12), false, 1398212444);

    public static final ContentSlot settingsSlot13 = new ContentSlot(new SettingsComposableLambda(13), false, 1467860318);

    public static final ContentSlot previewSlot25 = new ContentSlot(new PreviewContent(25), false, 1953821888);

    public static final ContentSlot settingsSlot14 = new ContentSlot(new SettingsComposableLambda(14), false, 723599292);

    public static final ContentSlot settingsSlot15 = new ContentSlot(new SettingsComposableLambda(15), false, 567618750);

    public static final ContentSlot previewSlot26 = new ContentSlot(new PreviewContent(26), false, -2029921504);

    public static final ContentSlot previewSlot27 = new ContentSlot(new PreviewContent(27), false, -134438326);

    public static final ContentSlot previewSlot28 = new ContentSlot(new PreviewContent(28), false, 336918024);

    public static final ContentSlot settingsSlot16 = new ContentSlot(new SettingsComposableLambda(16), false, -1586381085);

    public static final ContentSlot previewSlot29 = new ContentSlot(new PreviewContent(29), false, 1638644796);

    /** ViewSlotContent kind 0's button label: its text is not known from the callers, so it draws nothing. */
    public static final ContentSlot buttonContent = NoContent.SLOT;

    public static final ContentSlot settingsItemSlot0 = new ContentSlot(new SettingsItemLambda(0), false, -1534043301);

    static {
        new ContentSlot(new SettingsItemLambda(1), false, -1921500202);
        new ContentSlot(new SettingsItemLambda(2), false, 1672925497);
        new ContentSlot(new PreviewContent(20), false, 57122849);
        new ContentSlot(new PreviewContent(21), false, -219640980);
        new ContentSlot(new PreviewContent(22), false, 534927383);
        new ContentSlot(new PreviewContent(23), false, -1783049210);
    }

    /**
     * findSegment compares this marker by identity. When a segment's nextOrClosed returns this
     * object, the search stops and returns the marker instead of a segment.
     */
    public static final AnimationPhase closedState = new AnimationPhase("CLOSED", 2);

    /**
     * The theme-role fields below, including the Alias and Copy ones, all refer to the same enum
     * constants. Each alias is declared after its source because static fields initialise in
     * textual order, and a field read before its initialiser runs would still be null.
     */
    public static final ColorRole primaryColor = ColorRole.Primary;

    public static final TypographyRole labelLargeStyle = TypographyRole.LabelLarge;

    public static final ColorRole surfaceContainerHighColor = ColorRole.SurfaceContainerHigh;

    public static final ShapeRole cornerExtraLargeShape = ShapeRole.CornerExtraLarge;

    public static final ColorRole onSurfaceColor = ColorRole.OnSurface;

    public static final TypographyRole headlineSmallStyle = TypographyRole.HeadlineSmall;

    public static final ColorRole onSurfaceVariantColor = ColorRole.OnSurfaceVariant;

    public static final TypographyRole bodyMediumStyle = TypographyRole.BodyMedium;

    public static final ColorRole secondaryColor = ColorRole.Secondary;

    public static final BooleanStateHolder defaultSpringState = new BooleanStateHolder(false);

    public static final ColorRole primaryColorAlias = primaryColor;

    public static final ColorRole onSurfaceColorAlias = onSurfaceColor;

    public static final float pressedAlpha = 0.1f;

    public static final ColorRole onSurfaceVariantColorAlias = onSurfaceVariantColor;

    public static final float disabledAlpha = 0.38f;

    public static final float fullAlpha = 1.0f;

    public static final ColorRole onPrimaryColor = ColorRole.OnPrimary;

    public static final IntCache emptyIntCache = new IntCache(5);

    public static final StackTraceElement[] emptyStackTrace = new StackTraceElement[0];

    public static final ColorRole onSurfaceColorCopy = onSurfaceColorAlias;

    public static final ColorRole onSurfaceColorCopy2 = onSurfaceColorCopy;

    public static final float smallElevation = 20.0f;

    public static final ColorRole primaryColorCopy = primaryColorAlias;

    public static final float largeElevation = 40.0f;

    public static final ColorRole onSurfaceVariantColorCopy = onSurfaceVariantColorAlias;

    public static final AnimationPhase noValueState = new AnimationPhase("NO_VALUE", 2);

    public static final ColorRole onSurfaceVariantColorCopy2 = onSurfaceVariantColorCopy;

    public static final float mediumAlpha = 0.38f;

    public static final DensityHolder defaultDensityHolder = new DensityHolder(28);

    /**
     * Builds an InputHandlerElement with null as the first argument and the handler as the second.
     * onGlobalPositioned builds the same element with the two swapped, so which role the element
     * gives a callback depends only on its position.
     */
    public static final Modifier pointerInputHandler(Modifier modifier, Callback1 handler) {
        return modifier.then(new InputHandlerElement(null, handler));
    }

    public static final Modifier onPreviewKey(Modifier modifier, Callback1 onKeyEvent) {
        return modifier.then(new KeyEventNode(onKeyEvent));
    }

    /**
     * Places the items back to back as one block centred in totalSize. The leftover space is
     * halved once to give the first offset, and each position is the running float offset rounded,
     * so rounding errors do not pile up. Example: totalSize 100 and sizes {20, 30} give a start of
     * 25.0 and positions 25 and 45. outPosition must be at least as long as size.
     */
    public static void arrangeCentered(int totalSize, int[] size, int[] outPosition, boolean reverseInput) {
        int totalSize2 = 0;
        for (int size2 : size) {
            totalSize2 += size2;
        }
        // The integer difference is divided once. If the items are larger than totalSize, the
        // start goes negative and the block spills equally past both ends: totalSize 40 with sizes
        // {30, 30} starts at -10.
        float currentOffset2 = (totalSize - totalSize2) / 2.0f;
        if (!reverseInput) {
            int i = 0;
            for (int currentPrize : size) {
                outPosition[i] = Math.round(currentOffset2);
                i++;
                currentOffset2 += currentPrize;
            }
            return;
        }
        // In reverse, offsets are written from the last index down, so the last item takes the
        // first position and the first item takes the last. The block's overall extent does not
        // change.
        for (int i2 = size.length - 1; -1 < i2; i2--) {
            int currentPrize2 = size[i2];
            outPosition[i2] = Math.round(currentOffset2);
            currentOffset2 += currentPrize2;
        }
    }

    /**
     * Puts the first item at 0 and the last flush with the end, sharing the leftover space equally
     * among the size.length - 1 gaps. An empty size array writes nothing. Example: totalSize 100
     * and sizes {10, 20, 30} give a gap of 20 and positions 0, 30 and 70.
     */
    public static void arrangeSpaceBetween(int totalSize, int[] size, int[] outPosition, boolean reverseInput) {
        if (size.length != 0) {
            int totalSize2 = 0;
            for (int size2 : size) {
                totalSize2 += size2;
            }
            // Math.max(..., 1) avoids dividing by zero for a single item; in that case the whole
            // leftover becomes the one gap.
            float gap = (float) (totalSize - totalSize2) / Math.max(size.length - 1, 1);
            // A single item in reverse starts at the full gap, which pushes it to the end;
            // forward, it stays at 0. Example: totalSize 100 with one item of 40 gives a gap of
            // 60, so the reversed position is 60.
            float currentOffset = (!reverseInput || size.length != 1) ? 0.0f : gap;
            if (!reverseInput) {
                int i = 0;
                for (int currentPrize : size) {
                    outPosition[i] = Math.round(currentOffset);
                    currentOffset += currentPrize + gap;
                    i++;
                }
                return;
            }
            for (int i2 = size.length - 1; -1 < i2; i2--) {
                int currentPrize2 = size[i2];
                outPosition[i2] = Math.round(currentOffset);
                currentOffset += currentPrize2 + gap;
            }
        }
    }

    /**
     * Uses n + 1 equal gaps: one before the first item, one between each pair and one after the
     * last. Example: totalSize 100 and sizes {20, 20} give a gap of 20 and positions 20 and 60. An
     * empty size array divides by 1 and writes nothing.
     */
    public static void arrangeSpaceAround(int totalSize, int[] size, int[] outPosition, boolean reverseInput) {
        int totalSize2 = 0;
        for (int size2 : size) {
            totalSize2 += size2;
        }
        float gap2 = (float) (totalSize - totalSize2) / (size.length + 1);
        if (!reverseInput) {
            float currentOffset = gap2;
            int i = 0;
            for (int currentPrize : size) {
                outPosition[i] = Math.round(currentOffset);
                currentOffset += currentPrize + gap2;
                i++;
            }
            return;
        }
        // Reverse starts at the same first gap but fills from the last index, which mirrors the
        // row.
        float currentOffset2 = gap2;
        for (int i2 = size.length - 1; -1 < i2; i2--) {
            int currentPrize2 = size[i2];
            outPosition[i2] = Math.round(currentOffset2);
            currentOffset2 += currentPrize2 + gap2;
        }
    }

    /**
     * Reads orientation from the Configuration provided to the composition. Value 1 is
     * Configuration.ORIENTATION_PORTRAIT and gets the portrait adjustment; every other orientation
     * gets the bare Modifier companion.
     */
    public static final Modifier portraitModifier(Composer composer) {
        int orientation = ((Configuration) composer.consume(CompositionLocals.LocalConfiguration)).orientation;
        ModifierCompanion result = ModifierCompanion.INSTANCE;
        if (orientation == 1) {
            return ModifierUtils.adjustForPortrait(result);
        }
        return result;
    }

    /**
     * Returns a saveable ColumnState. The factory is remembered first and keyed on the constant 0,
     * so composer.changed(0) asks for a fresh factory only if this slot held a different value
     * before.
     */
    public static final ColumnState rememberMeasurePolicy(Composer composer) {
        Object[] objArr = new Object[0];
        boolean zChanged = composer.changed(0);
        Object objRememberedValue = composer.rememberedValue();
        if (zChanged || objRememberedValue == ComposerSentinels.EMPTY) {
            objRememberedValue = new DefaultProviders(16);
            composer.updateRememberedValue(objRememberedValue);
        }
        Action2 init = (Action2) objRememberedValue;
        // rememberSaveableWithSaver uses the remembered factory as the initialiser and
        // ColumnState.SAVER to save and restore the state. Because the input array is empty, no
        // input change ever forces a fresh state.
        return (ColumnState) RememberSavable.rememberSaveableWithSaver(objArr, ColumnState.SAVER, init, composer, 0);
    }

    /**
     * Remembers one Transition per source and keeps it moving. A DerivedSource is followed through
     * coroutine effects keyed on its target and current values; any other source gets animateTo
     * with its target state on each composition. The two branches use replace groups with
     * different keys, so switching the kind of source replaces the slots instead of reusing them.
     */
    public static final Transition rememberTransitionState(StateSource source, String sourceName, Composer composer, int changed) {
        // changed holds 3 bits per parameter, and slot 0 (source) is bits 1–3. The XOR maps the
        // "unknown" pattern 0 to 6, which is above 4, so the composer is asked. The known-changed
        // pattern 4 becomes 2 and is caught by the second test without asking. Examples: changed 0
        // asks the composer; changed 4 counts as changed directly; changed 2 gives 4, which is not
        // above 4 and fails (2 & 6) == 4, so it counts as unchanged.
        int changedBits = (changed & 14) ^ 6;
        boolean sourceChanged = changedBits > 4 && composer.changed(source) || (changed & 6) == 4;
        Object objRememberedValue = composer.rememberedValue();
        EmptyValue empty = ComposerSentinels.EMPTY;
        if (sourceChanged || objRememberedValue == empty) {
            // The Transition is constructed between makeCurrentNonObservable and
            // restoreNonObservable. The finally block puts the previous snapshot and observer back
            // even when the constructor throws.
            Snapshot snapshot = SnapshotUtils.currentSnapshot();
            Callback1 previousObserver = snapshot != null ? snapshot.getObserver() : null;
            Snapshot previousSnapshot = SnapshotUtils.makeCurrentNonObservable(snapshot);
            Transition created;
            try {
                created = new Transition(source, null, sourceName);
            } finally {
                SnapshotUtils.restoreNonObservable(snapshot, previousSnapshot, previousObserver);
            }
            composer.updateRememberedValue(created);
            objRememberedValue = created;
        }
        Transition transition = (Transition) objRememberedValue;
        if (source instanceof DerivedSource) {
            composer.startReplaceGroup(-1357590553);
            Object objRememberedValue2 = composer.rememberedValue();
            // The coroutine scope is remembered without a key, so one scope lasts as long as this
            // group does.
            if (objRememberedValue2 == empty) {
                objRememberedValue2 = EffectUtils.createCoroutineScope(composer);
                composer.updateRememberedValue(objRememberedValue2);
            }
            CoroutineScope coroutineScope = (CoroutineScope) objRememberedValue2;
            // The observer lambda is rebuilt when either the scope instance or the source changes,
            // using the same source-change test as above.
            boolean scopeChanged = composer.changedInstance(coroutineScope) | (changedBits > 4 && composer.changed(source) || (changed & 6) == 4);
            Object objRememberedValue3 = composer.rememberedValue();
            if (scopeChanged || objRememberedValue3 == empty) {
                objRememberedValue3 = new ObserverLambda(26, source, coroutineScope);
                composer.updateRememberedValue(objRememberedValue3);
            }
            EffectUtils.disposableEffect(coroutineScope, (Callback1) objRememberedValue3, composer);
            DerivedSource derivedSource = (DerivedSource) source;
            // The target and current values are read here so they can key the launched effect
            // below.
            Object targetValue = derivedSource.targetState.getValue();
            Object currentValue = derivedSource.currentState.getValue();
            boolean effectChanged = changedBits > 4 && composer.changed(source) || (changed & 6) == 4;
            Object objRememberedValue4 = composer.rememberedValue();
            if (effectChanged || objRememberedValue4 == empty) {
                objRememberedValue4 = new EffectLambda(source, null, 5);
                composer.updateRememberedValue(objRememberedValue4);
            }
            // The launched effect is keyed on both the target and the current value, and
            // EffectLambda kind 5 carries the source into it.
            EffectUtils.launchedEffectTwoKeys(targetValue, currentValue, (Function2) objRememberedValue4, composer);
            composer.end(false);
        } else {
            // For any other source, the remembered Transition is told on every composition to
            // animate to the source's current target state. Passing changed 0 leaves animateTo to
            // compare the value itself.
            composer.startReplaceGroup(-1356604288);
            transition.animateTo(source.getTargetState(), composer, 0);
            composer.end(false);
        }
        // A new Transition instance gets a new disposable effect built from ItemFactory kind 1;
        // rememberAnimatable uses kind 0 with the same helper.
        boolean transitionChanged = composer.changed(transition);
        Object objRememberedValue5 = composer.rememberedValue();
        if (transitionChanged || objRememberedValue5 == empty) {
            objRememberedValue5 = new ItemFactory(transition, 1);
            composer.updateRememberedValue(objRememberedValue5);
        }
        EffectUtils.disposableEffect(transition, (Callback1) objRememberedValue5, composer);
        return transition;
    }

    /**
     * Builds a scroll container modifier for the chosen axis. First comes a clip on that axis,
     * then a ColumnNode carrying the state's interactionSource, orientation and the state itself,
     * then a ColumnScope. The elements are chained in that order after the caller's modifier.
     */
    public static Modifier columnLayout(Modifier modifier, ColumnState scrollState, boolean isVertical) {
        Orientation vertical = Orientation.Vertical;
        Orientation orientation = isVertical ? vertical : Orientation.Horizontal;
        InteractionSource interactionSource = scrollState.interactionSource;
        ModifierCompanion result = ModifierCompanion.INSTANCE;
        return modifier.then(orientation == vertical ? LazyLayoutItems.clip(result, Align.verticalClip) : LazyLayoutItems.clip(result, Align.horizontalClip))
                .then(new ColumnNode(null, null, null, interactionSource, orientation, scrollState, true, true))
                .then(new ColumnScope(scrollState, isVertical));
    }

    /**
     * Clamps alpha to 0..1 and scales it to the paint's 0..255 range with rounding; NaN leaves the
     * paint's alpha untouched. Examples: 0.5 gives 127.5, which rounds to 128; 1.7 gives 255; -0.2
     * gives 0.
     */
    public static final void applyAlpha(TextPaint paint, float alpha) {
        if (!Float.isNaN(alpha)) {
            if (alpha < 0.0f) {
                alpha = 0.0f;
            }
            paint.setAlpha(Math.round((alpha > 1.0f ? 1.0f : alpha) * 255.0f));
        }
    }

    /**
     * Remembers a Transition over a FixedSource made from the first initialValue. On each
     * composition it asks the transition to animate to the current initialValue.
     */
    public static final Transition rememberAnimatable(Object initialValue, String label, Composer composer, int changed, int defaults) {
        // The bit value 2 in defaults means the caller omitted the label, which then becomes null.
        if ((defaults & 2) != 0) {
            label = null;
        }
        Object objRememberedValue = composer.rememberedValue();
        EmptyValue empty = ComposerSentinels.EMPTY;
        // The transition is created only when the slot is empty and is never rebuilt. A later
        // initialValue is passed to animateTo rather than going into a new FixedSource.
        if (objRememberedValue == empty) {
            objRememberedValue = new Transition(new FixedSource(initialValue), null, label);
            composer.updateRememberedValue(objRememberedValue);
        }
        Transition transition2 = (Transition) objRememberedValue;
        // Forwards this call's slot-0 change bits for initialValue (mask 14) to animateTo and
        // fills the next 3-bit slot with pattern 6 (6 << 3 = 48).
        int i = (changed & 14) | 48 | (changed & 8);
        transition2.animateTo(initialValue, composer, i);
        // The disposer has no key, so it is built once; transition2 never changes for this call
        // site.
        Object objRememberedValue3 = composer.rememberedValue();
        if (objRememberedValue3 == empty) {
            objRememberedValue3 = new ItemFactory(transition2, 0);
            composer.updateRememberedValue(objRememberedValue3);
        }
        EffectUtils.disposableEffect(transition2, (Callback1) objRememberedValue3, composer);
        return transition2;
    }

    /**
     * Shows an alert dialog whose title text and closed flag are both saveable state. The body,
     * the dismiss button and the frame are composable lambdas that capture the host View, content,
     * onDismissRequest and both states as needed.
     */
    public static final void ScaffoldContent(String title, Provider onDismissRequest, Function2 content, Composer composer, int changed) {
        composer.startRestartGroup(-1657918250);
        // Slot 0 (title) uses the caller's bits if it gave any; otherwise the composer is asked,
        // with 4 meaning changed and 2 meaning the same. Slot 1 is set to 0x30 (pattern 6)
        // unconditionally.
        int dirty = ((changed & 6) == 0 ? (composer.changed(title) ? 4 : 2) | changed : changed) | 0x30;
        // Slot 2 (0x180, onDismissRequest) and slot 3 (0xc00, content) are filled only when the
        // caller gave no bits for them. A value of 256 or 2048 means a changed instance; 128 or
        // 1024 means the same one.
        if ((changed & 0x180) == 0) {
            dirty |= composer.changedInstance(onDismissRequest) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.changedInstance(content) ? 2048 : 1024;
        }
        // Mask 0x493 keeps bit 0 plus the "same" bit (2) of slots 0–3. It equals 1170 = 0x492 only
        // when all four slots report "same", so the body runs whenever any argument changed or bit
        // 0 forces it.
        if (composer.shouldExecute(dirty & 1, (dirty & 0x493) != 1170)) {
            Object[] titleInputs = {title};
            // The title initialiser is rebuilt only when the title slot says changed (4).
            // rememberSaveable, keyed on titleInputs, then restores or recreates the state.
            boolean titleChanged = (dirty & 0xe) == 4;
            Object titleInit = composer.rememberedValue();
            EmptyValue empty = ComposerSentinels.EMPTY;
            if (titleChanged || titleInit == empty) {
                titleInit = new StringLambda(title, 0);
                composer.updateRememberedValue(titleInit);
            }
            MutableState titleState = (MutableState) RememberSavable.rememberSaveable(titleInputs, (Provider) titleInit, composer, 0);
            // The closed flag starts at false. Its initialiser is remembered without a key, so it
            // is built only once.
            Object[] closedInputs = {false};
            Object closedInit = composer.rememberedValue();
            if (closedInit == empty) {
                closedInit = new PlaceholderFactory(5);
                composer.updateRememberedValue(closedInit);
            }
            MutableState closed = (MutableState) RememberSavable.rememberSaveable(closedInputs, (Provider) closedInit, composer, 0);
            View view = (View) composer.consume(CompositionLocals.LocalView);
            DialogProperties properties = new DialogProperties(false, false, false, false, 237);
            // In portrait orientation the dialog's modifier is adjusted; other orientations use a
            // plain modifier.
            Modifier modifier = portraitModifier(composer);
            // (dirty >> 6) & 0xe moves onDismissRequest's slot 2 bits down to slot 0, which is
            // alertDialog's first parameter. The remaining constants are passed as they stand.
            AlertDialogs.alertDialog(
                    onDismissRequest,
                    Effects.composableLambda(1560499998, new CapturingComposable(view, content, titleState, closed, 3), composer),
                    modifier,
                    Effects.composableLambda(-362750432, new DismissButtonContent(view, onDismissRequest, 1), composer),
                    ModifierUtils.dialogIconContent,
                    Effects.composableLambda(1047341219, new ScaffoldFrame(titleState, closed, 0), composer),
                    null,
                    0L,
                    0L,
                    0L,
                    0L,
                    properties,
                    composer,
                    ((dirty >> 6) & 0xe) | 0x1b0c30,
                    3072,
                    8080);
        } else {
            // When no argument changed, the previously composed children are kept as they are.
            composer.skipToGroupEnd();
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            // Stores how to recompose this scope on its own later, using the original arguments
            // and changed bits.
            scope.block = new RestartBlock(title, onDismissRequest, content, changed, 0);
        }
    }

    /**
     * Hosts the content in a platform dialog window. A DialogWrapper is created for each
     * combination of view, density and properties flags; its DialogLayout receives this
     * composition's context and content, and then creates its composition. Later passes push the
     * newest content through updated state and the newest dismiss callback, properties and layout
     * direction through a side effect.
     */
    public static final void ComposeDialogHost(Provider onDismissRequest, DialogProperties properties, ContentSlot contentSlot, Composer composer, int changed) {
        composer.startRestartGroup(826668973);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changedInstance(onDismissRequest) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changed(properties) ? 32 : 16;
        }
        int dirty2 = (changed & 0x180) == 0 ? dirty | (composer.changedInstance(contentSlot) ? 256 : 128) : dirty;
        if (composer.shouldExecute(dirty2 & 1, (dirty2 & 0x93) != 146)) {
            View composeView = (View) composer.consume(CompositionLocals.LocalView);
            ScreenDensity density = (ScreenDensity) composer.consume(PlatformLocals.LocalDensity);
            LayoutDirection layoutDirection = (LayoutDirection) composer.consume(PlatformLocals.LocalLayoutDirection);
            CompositionContext compositionContext = CompositionHelpers.rememberCompositionContext(composer);
            // Keeping the slot in updated state lets the dialog composition that already exists
            // read the newest content without a new DialogWrapper.
            MutableState currentContent = ComposeUtils2.rememberUpdatedState(contentSlot, composer);
            Object[] args = new Object[0];
            Object uuidInit = composer.rememberedValue();
            EmptyValue empty = ComposerSentinels.EMPTY;
            if (uuidInit == empty) {
                uuidInit = DialogDefaults.uuidFactory;
                composer.updateRememberedValue(uuidInit);
            }
            // The dialog id comes from uuidFactory once and is saveable, so it stays the same
            // across recompositions and restores.
            UUID dialogId = (UUID) RememberSavable.rememberSaveable(args, (Provider) uuidInit, composer, 48);
            int flags = properties.flags;
            boolean viewChanged = composer.changed(composeView) | composer.changed(density);
            // A change to the view, the density or the flags integer rebuilds the DialogWrapper.
            // Other fields of DialogProperties reach the existing dialog through the update effect
            // below.
            boolean creatingComposition = composer.changed(flags) | viewChanged | composer.changed((Object) null);
            Object dialog$0 = composer.rememberedValue();
            if (creatingComposition || dialog$0 == empty) {
                DialogWrapper created = new DialogWrapper(onDismissRequest, properties, composeView, layoutDirection, density, dialogId);
                SlotFactory slotFactory = new SlotFactory(1, currentContent);
                ContentSlot wrappedContent = new ContentSlot(slotFactory, true, -1338939603);
                DialogLayout dialogLayout = created.dialogLayout;
                // The parent context and the wrapped content are set on the layout before
                // createComposition is called, and the wrapper is remembered only after that.
                dialogLayout.setParentCompositionContext(compositionContext);
                dialogLayout.content.setValue(wrappedContent);
                dialogLayout.shouldCreateCompositionOnAttachedToWindow = true;
                dialogLayout.createComposition();
                composer.updateRememberedValue(created);
                dialog$0 = created;
            }
            DialogWrapper dialog = (DialogWrapper) dialog$0;
            boolean dialogChanged = composer.changedInstance(dialog);
            Object disposer = composer.rememberedValue();
            if (dialogChanged || disposer == empty) {
                // The disposer is keyed on the dialog instance, so a rebuilt DialogWrapper gets
                // its own DialogEffect and the old one's effect is replaced.
                disposer = new DialogEffect(dialog, 0);
                composer.updateRememberedValue(disposer);
            }
            EffectUtils.disposableEffect(dialog, (Callback1) disposer, composer);
            // (dirty2 & 0xe) == 4 means onDismissRequest changed, and (dirty2 & 0x70) == 32 means
            // properties changed. Layout direction is compared by its ordinal.
            boolean updateChanged = composer.changedInstance(dialog) | (dirty2 & 0xe) == 4 | (dirty2 & 0x70) == 32 | composer.changed(layoutDirection.ordinal());
            Object updater = composer.rememberedValue();
            if (updateChanged || updater == empty) {
                updater = new DialogUpdateEffect(dialog, onDismissRequest, properties, layoutDirection);
                composer.updateRememberedValue(updater);
            }
            // The updater, which holds the dialog, the dismiss callback, the properties and the
            // layout direction, is run through sideEffect on this composition.
            EffectUtils.sideEffect((Provider) updater, composer);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new DialogHostRestart(onDismissRequest, properties, contentSlot, changed, 0);
        }
    }

    /**
     * Draws one key of the key bar as a clickable surface. A launched KeyEffect follows the
     * interaction source together with a pressed flag. While a repeatable, enabled key is pressed,
     * a second effect keyed on its key code runs with onPress. Pressed keys and keys shown as
     * active modifiers switch to the primary colour pair.
     */
    public static final void KeyboardKeyRow(KeyData keyData, boolean isModifier, boolean enabled, Provider onPress, Modifier modifier, boolean repeat, Composer composer, int changed) {
        composer.startRestartGroup(-820347789);
        // Every slot is asked of the composer whatever the caller sent, and the answer is ORed
        // with changed, so a slot can carry both the caller's bits and the composer's.
        int dirty = changed
                | (composer.changed(keyData) ? 4 : 2)
                | (composer.changed(isModifier) ? 32 : 16)
                | (composer.changed(enabled) ? 256 : 128)
                | (composer.changedInstance(onPress) ? 2048 : 1024)
                | (composer.changed(modifier) ? 16384 : 8192)
                | (composer.changed(repeat) ? 131072 : 65536);
        // Mask 0x12493 is bit 0 plus the "same" bit of six slots. 74898 = 0x12492 means all six
        // arguments are unchanged.
        if (composer.shouldExecute(dirty & 1, (0x12493 & dirty) != 74898)) {
            Object it$iv = composer.rememberedValue();
            EmptyValue empty = ComposerSentinels.EMPTY;
            // The interaction source helper remembers its own value
            InteractionSource interactionSource = (InteractionSource) (it$iv == empty ? ComposeStateFactory.rememberInteractionSource(composer) : it$iv);
            Object it$iv2 = composer.rememberedValue();
            if (it$iv2 == empty) {
                // A per-key boolean state created once. KeyEffect, the repeat condition and both
                // colour choices read it.
                it$iv2 = ComposeUtils2.mutableStateOf(Boolean.FALSE);
                composer.updateRememberedValue(it$iv2);
            }
            MutableState pressed = (MutableState) it$iv2;
            Object value$iv = composer.rememberedValue();
            if (value$iv == empty) {
                value$iv = new KeyEffect(interactionSource, pressed, null, 1);
                composer.updateRememberedValue(value$iv);
            }
            // The launched effect is keyed on the interaction source, so it restarts only if that
            // source instance changes.
            EffectUtils.launchedEffect((Function2) value$iv, composer, interactionSource);
            // All three conditions must hold. When any of them turns false, the empty group with a
            // different key takes this position, which drops the repeat effect from the
            // composition.
            if (repeat && enabled && (Boolean) pressed.getValue()) {
                composer.startReplaceGroup(-616711729);
                Integer keyCode = keyData.keyCode;
                // (dirty & 0x1c00) == 2048 tests whether slot 3 (onPress) reports changed.
                boolean onPressChanged = (dirty & 0x1c00) == 2048;
                Object value$iv2 = composer.rememberedValue();
                if (onPressChanged || value$iv2 == empty) {
                    value$iv2 = new Effect3(onPress, null, 13);
                    composer.updateRememberedValue(value$iv2);
                }
                EffectUtils.launchedEffect((Function2) value$iv2, composer, keyCode);
                composer.end(false);
            } else {
                composer.startReplaceGroup(-616496465);
                composer.end(false);
            }
            long containerColor;
            // Keys that are neither active modifiers nor pressed use surfaceVariant and
            // onSurfaceVariant; the others use primary and onPrimary. Each branch has its own
            // replace-group key.
            if (!isModifier && !(Boolean) pressed.getValue()) {
                composer.startReplaceGroup(-616388585);
                containerColor = ((Spacing) composer.consume(SpacingLocal.local)).surfaceVariant;
                composer.end(false);
            } else {
                composer.startReplaceGroup(-616443362);
                containerColor = ((Spacing) composer.consume(SpacingLocal.local)).primary;
                composer.end(false);
            }
            long contentColor;
            if (!isModifier && !(Boolean) pressed.getValue()) {
                composer.startReplaceGroup(-616226827);
                contentColor = ((Spacing) composer.consume(SpacingLocal.local)).onSurfaceVariant;
                composer.end(false);
            } else {
                composer.startReplaceGroup(-616283588);
                contentColor = ((Spacing) composer.consume(SpacingLocal.local)).onPrimary;
                composer.end(false);
            }
            // Keys are 36 tall with a corner radius of 4. The height is added on top of the
            // caller's modifier, which in KeyBar is the weight.
            CornerShape shape = ShapeFactory.roundedCorner(4.0f);
            Modifier sizedModifier = SizeModifiers.height(modifier, 36.0f);
            // The click lambda is rebuilt when slot 5 (repeat, 0x70000 == 131072) or slot 3
            // (onPress) reports changed.
            boolean clickChanged = (0x70000 & dirty) == 131072 | (dirty & 0x1c00) == 2048;
            Object onClick = composer.rememberedValue();
            if (clickChanged || onClick == empty) {
                onClick = new SurfaceClickLambda(repeat, onPress, 1);
                composer.updateRememberedValue(onClick);
            }
            // (dirty & 0x380) passes enabled's slot 2 bits in place, because enabled is also the
            // third parameter of surface.
            SurfaceFactory.surface((Provider) onClick, sizedModifier, enabled, shape, containerColor, contentColor, 0.0f, 0.0f, null, interactionSource, Effects.composableLambda(-1178064578, new KeyRowContent(26, keyData), composer), composer, (dirty & 0x380) | 0x30000000, 448);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new KeyButtonRestart(keyData, isModifier, enabled, onPress, modifier, repeat, changed);
        }
    }

    // Bit 0 of the defaults mask drops the replay, bit 1 the extra buffer, bit 2 the overflow strategy
    public static ColorValueHolder createSharedFlow(int defaults, BufferOverflow onBufferOverflow) {
        // With no defaults bits set, replay is 1, the extra buffer is 16 and the overflow strategy
        // comes from the argument.
        int replay = 1;
        if ((defaults & 1) != 0) {
            replay = 0;
        }
        int extraBufferCapacity = 16;
        if ((defaults & 2) != 0) {
            extraBufferCapacity = 0;
        }
        // With bit value 4 set, the argument is replaced by SUSPEND.
        BufferOverflow bufferOverflow = BufferOverflow.SUSPEND;
        if ((defaults & 4) != 0) {
            onBufferOverflow = bufferOverflow;
        }
        // A strategy other than SUSPEND needs buffer room, so replay or the extra buffer must be
        // positive. Example: defaults 3 with DROP_OLDEST gives replay 0 and buffer 0, so this
        // throws IllegalArgumentException; defaults 3 with SUSPEND passes with a capacity of 0.
        if (replay > 0 || extraBufferCapacity > 0 || onBufferOverflow == bufferOverflow) {
            int bufferCapacity = extraBufferCapacity + replay;
            // A negative sum means the addition overflowed int, so the capacity is capped at
            // Integer.MAX_VALUE.
            if (bufferCapacity < 0) {
                return new ColorValueHolder(replay, Integer.MAX_VALUE, onBufferOverflow);
            }
            return new ColorValueHolder(replay, bufferCapacity, onBufferOverflow);
        }
        throw new IllegalArgumentException(("replay or extraBufferCapacity must be positive with non-default onBufferOverflow strategy " + onBufferOverflow).toString());
    }

    /**
     * Remembers a state holder and an EntryKey for the fixed LayoutDefaults.defaultContent. It
     * then provides iconState.create(entryKey) around a composable lambda that captures the
     * modifier, that state, onClick and the key.
     */
    public static final void IconButtonRow(Modifier modifier, StateFactory iconState, ContentSlot onClick, Composer composer, int changed) {
        // content is a constant, yet it still takes slot 2 of the change mask, and its bits come
        // from changedInstance.
        ContentSlot content = LayoutDefaults.defaultContent;
        composer.startRestartGroup(-714464401);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changed(modifier) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changed(iconState) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.changedInstance(content) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.changedInstance(onClick) ? 2048 : 1024;
        }
        if (composer.shouldExecute(dirty & 1, (dirty & 0x493) != 1170)) {
            Object it$iv2 = composer.rememberedValue();
            // The holder starts at null with the equality policy and is remembered once; the
            // lambda below captures it.
            if (it$iv2 == ComposerSentinels.EMPTY) {
                NoArguments equalityPolicy = NoArguments.equalityPolicy;
                StateHolder4 extras$iv = new StateHolder4(null, equalityPolicy);
                composer.updateRememberedValue(extras$iv);
                it$iv2 = extras$iv;
            }
            MutableState extras2 = (MutableState) it$iv2;
            // (dirty >> 6) & 14 moves content's slot 2 bits into slot 0, where rememberEntryKey
            // expects them.
            EntryKey entryKey = rememberEntryKey(content, composer, (dirty >> 6) & 14);
            RepositoryController.provide(
                    iconState.create(entryKey),
                    Effects.composableLambda(274270255, new CapturingComposable(modifier, extras2, onClick, entryKey, 5), composer),
                    composer,
                    56);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new RestartBlock(modifier, iconState, onClick, changed, 2);
        }
    }

    /**
     * Lays out the terminal key bar as a padded, full-width column with 8 spacing holding two rows
     * with 6 spacing. The first row has Esc, Tab, Ctrl, Alt, Shift, Super and Caps; the second has
     * Del, Home, End, PgUp, PgDn and the four arrows. Each key becomes a weighted KeyboardKeyRow.
     * One remembered KeyPressHandler receives every press and reports through the three callbacks.
     */
    public static final void KeyBar(Callback1 onInputChanged, Callback1 onActiveModifiersChanged, Callback1 onKeysChanged, Set activeModifiers, Modifier modifier, HostSettings host, ConnectionState visibility, Composer composer, int changed) {
        RowAlignment rowAlignment = NoArguments.rowAlignment;
        composer.startRestartGroup(77195611);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changedInstance(onInputChanged) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changedInstance(onActiveModifiersChanged) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.changedInstance(onKeysChanged) ? 256 : 128;
        }
        // The bit value 0x1000 in changed makes activeModifiers compare by instance instead of by
        // equality. Slot 4 (modifier) is forced to 0x6000 and is never asked of the composer.
        int dirty2 = ((changed & 0xc00) == 0 ? dirty | (((changed & 0x1000) == 0 ? composer.changed(activeModifiers) : composer.changedInstance(activeModifiers)) ? 2048 : 1024) : dirty) | 0x6000;
        if ((0x30000 & changed) == 0) {
            // host follows the same rule as activeModifiers, with 0x40000 choosing instance
            // comparison.
            dirty2 |= ((0x40000 & changed) == 0 ? composer.changed(host) : composer.changedInstance(host)) ? 131072 : 65536;
        }
        if ((0x180000 & changed) == 0) {
            // A null visibility is compared as -1, which differs from every ordinal.
            dirty2 |= composer.changed(visibility == null ? -1 : visibility.ordinal()) ? 1048576 : 524288;
        }
        Modifier restartModifier;
        // Mask 0x92493 covers bit 0 and the "same" bit of seven slots; 599186 = 0x92492 means all
        // seven are unchanged.
        if (composer.shouldExecute(dirty2 & 1, (0x92493 & dirty2) != 599186)) {
            boolean hasInputCommand;
            // A null host counts as having an input command. A host with no commands map, no
            // KEYBOARD_KEY_INPUT entry, or an empty command text counts as having none.
            if (host != null) {
                Map commands = host.commands;
                if (commands != null) {
                    Command command = (Command) commands.get(PanDirection.KEYBOARD_KEY_INPUT);
                    String commandText;
                    if (command != null) {
                        commandText = command.getCommand();
                    } else {
                        commandText = null;
                    }
                    hasInputCommand = commandText != null && commandText.length() != 0;
                } else {
                    hasInputCommand = false;
                }
            } else {
                hasInputCommand = true;
            }
            // Keys are enabled only when the state is CONNECTED and an input command exists. Every
            // key in both rows receives this one flag.
            boolean connected = visibility == ConnectionState.CONNECTED && hasInputCommand;
            // The codes given below to the Shift, Ctrl, Super and Alt keys; KeyPressHandler
            // receives this set alongside activeModifiers.
            Set modifierKeyCodes = SetFactory.setOf(new Integer[]{59, 113, 117, 57});
            // The codes of the Up, Down, Left, Right, PgUp, PgDn, Del and Tab keys built below.
            // Only these keys get repeat = true.
            Set repeatableKeyCodes = SetFactory.setOf(new Integer[]{19, 20, 21, 22, 92, 93, 112, 61});
            View view = (View) composer.consume(CompositionLocals.LocalView);
            // The handler is rebuilt when onInputChanged (slot 0), onActiveModifiersChanged (slot
            // 1), onKeysChanged (slot 2), activeModifiers (slot 3, or any new instance when 0x1000
            // is set) or the View changes.
            boolean handlerChanged = (dirty2 & 0xe) == 4 | ((dirty2 & 0x380) == 256
                    | (composer.changedInstance(view) | ((dirty2 & 0x1c00) == 2048 || (dirty2 & 0x1000) != 0 && composer.changedInstance(activeModifiers))) | (dirty2 & 0x70) == 32);
            Object handler = composer.rememberedValue();
            EmptyValue empty = ComposerSentinels.EMPTY;
            if (handlerChanged || handler == empty) {
                handler = new KeyPressHandler(view, modifierKeyCodes, activeModifiers, onKeysChanged, onActiveModifiersChanged, onInputChanged);
                composer.updateRememberedValue(handler);
            }
            Callback1 onKeyPress = (Callback1) handler;
            FillModifier fillWidth = SizeModifiers.fillMaxWidth;
            Modifier paddedModifier = LayoutDefaults.padding(fillWidth, 8.0F);
            AlignmentLambda columnAlignmentLambda = new AlignmentLambda(25);
            ColumnPolicy columnPolicy = ColumnPolicies.columnMeasurePolicy(new SpacedArrangement(8.0F, true, columnAlignmentLambda), NoArguments.columnAlignment, composer, 6);
            // The 64-bit composite key hash is folded into an int by XORing its two halves before
            // it is stored on the column node.
            long columnHash = composer.compositeKeyHash;
            int columnHashCode = (int) (columnHash ^ (columnHash >>> 32));
            CompositionLocalMap columnLocals = composer.currentCompositionLocalMap();
            Modifier columnModifier = ColorConverter.materializeModifier(composer, paddedModifier);
            NodeFactory nodeFactory = NodeUpdaters.constructor;
            // While inserting, a new layout node is created from the factory; otherwise the
            // existing node at this position is used. The Updater calls then apply the policy,
            // locals, hash and modifier to it.
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            NodeUpdater setMeasurePolicy = NodeUpdaters.setMeasurePolicy;
            Updater.set(setMeasurePolicy, composer, columnPolicy);
            NodeUpdater setCompositionLocalMap = NodeUpdaters.setCompositionLocalMap;
            Updater.set(setCompositionLocalMap, composer, columnLocals);
            Integer columnHashValue = columnHashCode;
            NodeUpdater setCompositeKeyHash = NodeUpdaters.setCompositeKeyHash;
            Updater.set(setCompositeKeyHash, composer, columnHashValue);
            NodeReconciler reconcile = NodeUpdaters.reconcile;
            Updater.reconcile(composer, reconcile);
            NodeUpdater setModifier = NodeUpdaters.setModifier;
            Updater.set(setModifier, composer, columnModifier);

            // First row: modifier and editing keys
            AlignmentLambda rowAlignmentLambda = new AlignmentLambda(25);
            RowPolicy rowPolicy = RowPolicies.rowMeasurePolicy(new SpacedArrangement(6.0F, true, rowAlignmentLambda), rowAlignment, composer, 6);
            long rowHash = composer.compositeKeyHash;
            int rowHashCode = (int) (rowHash ^ (rowHash >>> 32));
            CompositionLocalMap rowLocals = composer.currentCompositionLocalMap();
            Modifier rowModifier = ColorConverter.materializeModifier(composer, fillWidth);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            Updater.set(setMeasurePolicy, composer, rowPolicy);
            Updater.set(setCompositionLocalMap, composer, rowLocals);
            ComposeStateFactory.applyCompositeKeyHash(rowHashCode, composer, setCompositeKeyHash, composer, reconcile);
            Updater.set(setModifier, composer, rowModifier);
            String escLabel = ResourceText.stringResource(com.rentevik.sshremote.R.string.key_esc, composer);
            KeyData escKey = new KeyData(111, null, escLabel);
            String tabLabel = ResourceText.stringResource(com.rentevik.sshremote.R.string.key_tab, composer);
            KeyData tabKey = new KeyData(61, null, tabLabel);
            String ctrlLabel = ResourceText.stringResource(com.rentevik.sshremote.R.string.key_ctrl, composer);
            KeyData ctrlKey = new KeyData(113, null, ctrlLabel);
            String altLabel = ResourceText.stringResource(com.rentevik.sshremote.R.string.key_alt, composer);
            KeyData altKey = new KeyData(57, null, altLabel);
            String shiftLabel = ResourceText.stringResource(com.rentevik.sshremote.R.string.key_shift, composer);
            KeyData shiftKey = new KeyData(59, null, shiftLabel);
            String superLabel = ResourceText.stringResource(com.rentevik.sshremote.R.string.key_super, composer);
            KeyData superKey = new KeyData(117, null, superLabel);
            String capsLabel = ResourceText.stringResource(com.rentevik.sshremote.R.string.key_caps, composer);
            // Caps (115) is a plain key: it is in neither modifierKeyCodes nor repeatableKeyCodes.
            Iterable firstRowKeys = Callback.listOf(new KeyData[]{escKey, tabKey, ctrlKey, altKey, shiftKey, superKey, new KeyData(115, null, capsLabel)});
            // The replace group wraps the loop, so the KeyboardKeyRow calls for the row sit
            // together under one key.
            composer.startReplaceGroup(373757017);
            for (KeyData key : (Iterable<KeyData>) firstRowKeys) {
                // isModifier is true when this key's code is listed in activeModifiers, which
                // draws the key in primary colours.
                boolean isModifier = activeModifiers.contains(key.keyCode);
                boolean repeat = repeatableKeyCodes.contains(key.keyCode);
                // Each key gets weight 1 with fill on, so the keys share the row's width equally.
                WeightModifier weight = new WeightModifier(1.0F, true);
                // The press lambda is remembered per key position and rebuilt when the handler or
                // the KeyData changes. This row uses KeyPressLambda kind 0; the second row uses
                // kind 1.
                boolean keyChanged = composer.changed(onKeyPress) | composer.changed(key);
                Object onPress = composer.rememberedValue();
                if (keyChanged || onPress == empty) {
                    onPress = new KeyPressLambda(onKeyPress, key, 0);
                    composer.updateRememberedValue(onPress);
                }
                // Passing 0 as changed leaves KeyboardKeyRow to ask the composer about every
                // argument itself.
                KeyboardKeyRow(key, isModifier, connected, (Provider) onPress, weight, repeat, composer, 0);
            }
            // end(false) closes the loop's replace group, and end(true) closes the first row's
            // node.
            composer.end(false);
            composer.end(true);

            // Second row: navigation keys
            FillModifier secondRowFill = SizeModifiers.fillMaxWidth;
            AlignmentLambda secondRowAlignmentLambda = new AlignmentLambda(25);
            RowPolicy secondRowPolicy = RowPolicies.rowMeasurePolicy(new SpacedArrangement(6.0F, true, secondRowAlignmentLambda), rowAlignment, composer, 6);
            long secondRowHash = composer.compositeKeyHash;
            int secondRowHashCode = (int) (secondRowHash ^ (secondRowHash >>> 32));
            CompositionLocalMap secondRowLocals = composer.currentCompositionLocalMap();
            Modifier secondRowModifier = ColorConverter.materializeModifier(composer, secondRowFill);
            NodeFactory secondRowFactory = NodeUpdaters.constructor;
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(secondRowFactory);
            } else {
                composer.useNode();
            }
            Updater.set(NodeUpdaters.setMeasurePolicy, composer, secondRowPolicy);
            Updater.set(NodeUpdaters.setCompositionLocalMap, composer, secondRowLocals);
            Integer secondRowHashValue = secondRowHashCode;
            Updater.set(NodeUpdaters.setCompositeKeyHash, composer, secondRowHashValue);
            Updater.reconcile(composer, NodeUpdaters.reconcile);
            Updater.set(NodeUpdaters.setModifier, composer, secondRowModifier);
            String delLabel = ResourceText.stringResource(com.rentevik.sshremote.R.string.key_del, composer);
            KeyData delKey = new KeyData(112, null, delLabel);
            String homeLabel = ResourceText.stringResource(com.rentevik.sshremote.R.string.key_home, composer);
            KeyData homeKey = new KeyData(122, null, homeLabel);
            String endLabel = ResourceText.stringResource(com.rentevik.sshremote.R.string.key_end, composer);
            KeyData endKey = new KeyData(123, null, endLabel);
            String pageUpLabel = ResourceText.stringResource(com.rentevik.sshremote.R.string.key_pageup, composer);
            KeyData pageUpKey = new KeyData(92, null, pageUpLabel);
            String pageDownLabel = ResourceText.stringResource(com.rentevik.sshremote.R.string.key_pagedown, composer);
            KeyData pageDownKey = new KeyData(93, null, pageDownLabel);
            String leftLabel = ResourceText.stringResource(com.rentevik.sshremote.R.string.key_left, composer);
            // Left takes its painter from EffectUtils. Up, down and right are each built from path
            // commands only while their cache field is null, and are then stored in
            // AlertDialogs.arrowUpIcon, arrowDownIcon and Objects2.arrowForwardIcon.
            IconPainter leftIcon = EffectUtils.leftArrowIcon();
            KeyData leftKey = new KeyData(21, leftIcon, leftLabel);
            String upLabel = ResourceText.stringResource(com.rentevik.sshremote.R.string.key_up, composer);
            IconPainter upIcon = AlertDialogs.arrowUpIcon;
            if (upIcon == null) {
                // The path traces an arrow with its tip at (12, 4): the head runs from (4, 12) up
                // to the tip and back to (20, 12), and the shaft runs between x 11 and 13 from
                // 7.83 down to 20.
                IconBuilder builder = new IconBuilder("Filled.ArrowUpward", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                int fillType = VectorDefaults.defaultFillType;
                long black = ColorConstants.black;
                SolidFill fill = new SolidFill(black);
                PathBuilder path = new PathBuilder(0);
                path.moveTo(4.0F, 12.0F);
                path.lineToRelative(1.41F, 1.41F);
                path.lineTo(11.0F, 7.83F);
                path.verticalLineTo(20.0F);
                path.horizontalLineToRelative(2.0F);
                path.verticalLineTo(7.83F);
                path.lineToRelative(5.58F, 5.59F);
                path.lineTo(20.0F, 12.0F);
                path.lineToRelative(-8.0F, -8.0F);
                path.lineToRelative(-8.0F, 8.0F);
                path.close();
                IconBuilder.addPath(builder, path.nodes, fill);
                upIcon = builder.build();
                AlertDialogs.arrowUpIcon = upIcon;
            }
            KeyData upKey = new KeyData(19, upIcon, upLabel);
            String downLabel = ResourceText.stringResource(com.rentevik.sshremote.R.string.key_down, composer);
            IconPainter downIcon = arrowDownIcon;
            if (downIcon == null) {
                // The path traces the mirror image, with its tip at (12, 20) and a shaft between x
                // 11 and 13 from 4 down to 16.17.
                IconBuilder builder = new IconBuilder("Filled.ArrowDownward", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                int fillType = VectorDefaults.defaultFillType;
                long black = ColorConstants.black;
                SolidFill fill = new SolidFill(black);
                PathBuilder path = new PathBuilder(0);
                path.moveTo(20.0F, 12.0F);
                path.lineToRelative(-1.41F, -1.41F);
                path.lineTo(13.0F, 16.17F);
                path.verticalLineTo(4.0F);
                path.horizontalLineToRelative(-2.0F);
                path.verticalLineToRelative(12.17F);
                path.lineToRelative(-5.58F, -5.59F);
                path.lineTo(4.0F, 12.0F);
                path.lineToRelative(8.0F, 8.0F);
                path.lineToRelative(8.0F, -8.0F);
                path.close();
                IconBuilder.addPath(builder, path.nodes, fill);
                downIcon = builder.build();
                arrowDownIcon = downIcon;
            }
            KeyData downKey = new KeyData(20, downIcon, downLabel);
            String rightLabel = ResourceText.stringResource(com.rentevik.sshremote.R.string.key_right, composer);
            IconPainter rightIcon = Objects2.arrowForwardIcon;
            if (rightIcon == null) {
                // The path traces an arrow with its tip at (20, 12) and a shaft between y 11 and
                // 13 from x 4 to 16.17.
                IconBuilder builder = new IconBuilder("AutoMirrored.Filled.ArrowForward", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, true, 96);
                int fillType = VectorDefaults.defaultFillType;
                long black = ColorConstants.black;
                SolidFill fill = new SolidFill(black);
                PathBuilder path = new PathBuilder(0);
                path.moveTo(12.0F, 4.0F);
                path.lineToRelative(-1.41F, 1.41F);
                path.lineTo(16.17F, 11.0F);
                path.horizontalLineTo(4.0F);
                path.verticalLineToRelative(2.0F);
                path.horizontalLineToRelative(12.17F);
                path.lineToRelative(-5.58F, 5.59F);
                path.lineTo(12.0F, 20.0F);
                path.lineToRelative(8.0F, -8.0F);
                path.close();
                IconBuilder.addPath(builder, path.nodes, fill);
                rightIcon = builder.build();
                Objects2.arrowForwardIcon = rightIcon;
            }
            // Right (22) is created in place with the cached forward icon as the last of the nine
            // keys.
            Iterable secondRowKeys = Callback.listOf(new KeyData[]{delKey, homeKey, endKey, pageUpKey, pageDownKey, leftKey, upKey, downKey, new KeyData(22, rightIcon, rightLabel)});
            composer.startReplaceGroup(-1125460862);
            for (KeyData key : (Iterable<KeyData>) secondRowKeys) {
                boolean isModifier = activeModifiers.contains(key.keyCode);
                boolean repeat = repeatableKeyCodes.contains(key.keyCode);
                WeightModifier weight = new WeightModifier(1.0F, true);
                boolean keyChanged = composer.changed(onKeyPress) | composer.changed(key);
                Object onPress = composer.rememberedValue();
                if (keyChanged || onPress == empty) {
                    onPress = new KeyPressLambda(onKeyPress, key, 1);
                    composer.updateRememberedValue(onPress);
                }
                KeyboardKeyRow(key, isModifier, connected, (Provider) onPress, weight, repeat, composer, 0);
            }
            // Closes the loop group, then the second row's node, then the column's node, in the
            // reverse of the order they were opened.
            composer.end(false);
            composer.end(true);
            composer.end(true);
            restartModifier = ModifierCompanion.INSTANCE;
        } else {
            composer.skipToGroupEnd();
            restartModifier = modifier;
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new KeyBarRestart(onInputChanged, onActiveModifiersChanged, onKeysChanged, activeModifiers, restartModifier, host, visibility, changed);
        }
    }

    /**
     * Pushes new values into a transition child on each composition. While the transition is
     * seeking, the initial value, target value and spec are all replaced; otherwise only the
     * target and spec are.
     */
    public static final void AnimatedContentHost(Transition transition, TransitionChild animation, Object initialValue, Object targetValue, FiniteSpec animationSpec, Composer composer, int changed) {
        composer.startRestartGroup(867041821);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changed(transition) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changed(animation) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            // The bit values 0x200, 0x1000 and 0x8000 in changed make initialValue, targetValue
            // and animationSpec compare by instance rather than by equality.
            dirty |= ((changed & 0x200) == 0 ? composer.changed(initialValue) : composer.changedInstance(initialValue)) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= ((changed & 0x1000) == 0 ? composer.changed(targetValue) : composer.changedInstance(targetValue)) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= ((0x8000 & changed) == 0 ? composer.changed(animationSpec) : composer.changedInstance(animationSpec)) ? 16384 : 8192;
        }
        // Mask 0x2493 covers bit 0 and the "same" bits of five slots; 9362 = 0x2492 means all five
        // are unchanged.
        if (composer.shouldExecute(dirty & 1, (dirty & 0x2493) != 9362)) {
            if (transition.isSeeking()) {
                animation.updateInitialAndTargetValue(initialValue, targetValue, animationSpec);
            } else {
                animation.updateTargetValue(targetValue, animationSpec);
            }
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new AnimationHostRestart(transition, animation, initialValue, targetValue, animationSpec, changed);
        }
    }

    /**
     * Emits one layout node with the default box measure policy and runs content inside it as that
     * node's children. The policy is remembered once.
     */
    public static final void ContentBox(Modifier modifier, Function2 content, Composer composer, int changed) {
        composer.startRestartGroup(1090521195);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changed(modifier) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changedInstance(content) ? 32 : 16;
        }
        if (composer.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
            Object it$iv = composer.rememberedValue();
            if (it$iv == ComposerSentinels.EMPTY) {
                it$iv = BoxMeasurePolicy.DEFAULT;
                composer.updateRememberedValue(it$iv);
            }
            MeasurePolicy2 measurePolicy = (MeasurePolicy2) it$iv;
            // The 64-bit key hash is folded into an int by XORing its halves, as in KeyBar.
            long compositeKeyHash = composer.compositeKeyHash;
            int hashCode = (int) ((compositeKeyHash >>> 32) ^ compositeKeyHash);
            CompositionLocalMap compositionLocalMap$iv = composer.currentCompositionLocalMap();
            Modifier materialized = ColorConverter.materializeModifier(composer, modifier);
            NodeFactory factory$iv = NodeUpdaters.constructor;
            // Repacks content's slot 1 bits so that (changed$iv >> 6) & 0xe hands them to content
            // as its slot 0. Example: if content changed, dirty holds 32; (32 >> 3) & 0xe = 4,
            // shifted left by 6 gives 256, ORed with 6 gives 262, and (262 >> 6) & 0xe = 4.
            int changed$iv = (((((dirty << 3) & 0x70) | (((dirty >> 3) & 0xe) | 0x180)) << 6) & 0x380) | 6;
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(factory$iv);
            } else {
                composer.useNode();
            }
            Updater.set(NodeUpdaters.setMeasurePolicy, composer, measurePolicy);
            Updater.set(NodeUpdaters.setCompositionLocalMap, composer, compositionLocalMap$iv);
            Integer items = hashCode;
            Updater.set(NodeUpdaters.setCompositeKeyHash, composer, items);
            Updater.reconcile(composer, NodeUpdaters.reconcile);
            Updater.set(NodeUpdaters.setModifier, composer, materialized);
            content.invoke(composer, (changed$iv >> 6) & 0xe);
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new ContentBoxRestart(modifier, content, changed);
        }
    }

    /**
     * The index wraps by masking with length - 1, which lands on the intended slot only for a
     * power-of-two length. The long index is truncated to int first. Example: length 8 and index
     * 13 give 13 & 7 = 5.
     */
    public static final void setArrayElement(Object[] exchangeArray, long index, Object element) {
        exchangeArray[((int) index) & (exchangeArray.length - 1)] = element;
    }

    // Converts an L* value to an opaque sRGB color through CIE XYZ
    public static int labToArgb(double lValue) {
        // fy is the L* cube-root term. With a* and b* both zero, the X and Z terms equal fy, so
        // all three share one cube. 903.296… and 0.008856… are the CIE kappa and epsilon; below
        // them the curve is linear, L / kappa.
        double fy = (lValue + 16.0d) / 116.0d;
        // The test L > 8 equals kappa times epsilon, so Y switches to the linear branch at the
        // same point X and Z do. Example: L 50 gives fy 0.5690, cube 0.1842, and XYZ of about
        // 17.51, 18.42 and 20.06.
        double yr = lValue > 8.0d ? fy * fy * fy : lValue / 903.2962962962963d;
        double cube = fy * fy * fy;
        boolean aboveEpsilon = cube > 0.008856451679035631d;
        double xr = aboveEpsilon ? cube : lValue / 903.2962962962963d;
        double zr = !aboveEpsilon ? lValue / 903.2962962962963d : cube;
        float[] whitePoint = whitePointD65;
        double x = xr * whitePoint[0];
        double y = yr * whitePoint[1];
        double z = zr * whitePoint[2];
        double[][] matrix = xyzToSrgbMatrix;
        double[] row0 = matrix[0];
        double r = row0[2] * z + (row0[1] * y + row0[0] * x);
        double[] row1 = matrix[1];
        double g = row1[2] * z + (row1[1] * y + row1[0] * x);
        double[] row2 = matrix[2];
        double b = row2[2] * z + (row2[1] * y + row2[0] * x);
        // Each channel is masked to 8 bits and packed as opaque ARGB. Example: L 50 gives about
        // 18.42 in every linear channel, each encoded to 119, so the result is 0xFF777777.
        return (linearToSrgbChannel(r) & 0xff) << 16 | 0xff000000 | (linearToSrgbChannel(g) & 0xff) << 8 | linearToSrgbChannel(b) & 0xff;
    }

    /**
     * Remembers an EntryKey for the content slot and registers SwitchInvoker kind 5 as a
     * disposable effect keyed on that key, so replacing the key replaces its effect.
     */
    public static final EntryKey rememberEntryKey(ContentSlot content, Composer composer, int changed) {
        // Uses the same slot-0 change test as rememberTransitionState: unknown bits ask the
        // composer, and pattern 4 counts as changed.
        boolean contentChanged = ((changed & 14) ^ 6) > 4 && composer.changed(content) || (changed & 6) == 4;
        Object objRememberedValue = composer.rememberedValue();
        EmptyValue empty = ComposerSentinels.EMPTY;
        if (contentChanged || objRememberedValue == empty) {
            objRememberedValue = new EntryKey(content);
            composer.updateRememberedValue(objRememberedValue);
        }
        EntryKey entry$iv = (EntryKey) objRememberedValue;
        boolean entryChanged = composer.changed(entry$iv);
        Object objRememberedValue2 = composer.rememberedValue();
        if (entryChanged || objRememberedValue2 == empty) {
            objRememberedValue2 = new SwitchInvoker(5, entry$iv);
            composer.updateRememberedValue(objRememberedValue2);
        }
        EffectUtils.disposableEffect(entry$iv, (Callback1) objRememberedValue2, composer);
        return entry$iv;
    }

    public static final DeferredAnimation rememberDeferredAnimation(Transition transition, ValueConverter converter, String label, Composer composer, int changed, int defaults) {
        // The bit value 2 in defaults means the caller omitted the label, which becomes
        // "DeferredAnimation".
        if ((defaults & 2) != 0) {
            label = "DeferredAnimation";
        }
        boolean transitionChanged = composer.changed(transition);
        Object objRememberedValue = composer.rememberedValue();
        EmptyValue empty = ComposerSentinels.EMPTY;
        if (transitionChanged || objRememberedValue == empty) {
            objRememberedValue = new DeferredAnimation(transition, converter, label);
            composer.updateRememberedValue(objRememberedValue);
        }
        DeferredAnimation deferredAnimation = (DeferredAnimation) objRememberedValue;
        // The observer is rebuilt when the transition or the deferred animation instance changes.
        // ObserverLambda kind 27 pairs them in a disposable effect keyed on the animation.
        boolean removed = composer.changed(transition) | composer.changedInstance(deferredAnimation);
        Object objRememberedValue3 = composer.rememberedValue();
        if (removed || objRememberedValue3 == empty) {
            objRememberedValue3 = new ObserverLambda(27, transition, deferredAnimation);
            composer.updateRememberedValue(objRememberedValue3);
        }
        EffectUtils.disposableEffect(deferredAnimation, (Callback1) objRememberedValue3, composer);
        // While seeking, a present child animation gets initial and target values mapped from the
        // segment's initial and target states, plus a spec derived from the segment. A null child
        // is skipped.
        if (transition.isSeeking()) {
            DeferredTransition value = (DeferredTransition) deferredAnimation.data.getValue();
            if (value != null) {
                Transition target$iv = deferredAnimation.transition;
                value.animation.updateInitialAndTargetValue(
                        value.targetValueByState.invoke(target$iv.getSegment().getInitialState()),
                        value.targetValueByState.invoke(target$iv.getSegment().getTargetState()),
                        (FiniteSpec) value.transitionSpec.invoke(target$iv.getSegment()));
            }
        }
        return deferredAnimation;
    }

    /**
     * Creates the child once per transition: the target value is converted through
     * converter.toVector and reset, with observation turned off as in rememberTransitionState.
     * AnimatedContentHost then pushes the current values on each composition, and a disposable
     * effect keyed on the child pairs it with the transition.
     */
    public static final TransitionChild rememberTransitionChild(
            Transition transition,
            Object initialValue,
            Object targetValue,
            FiniteSpec animationSpec,
            ValueConverter converter,
            Composer composer,
            int changed) {
        boolean transitionChanged = composer.changed(transition);
        Object objRememberedValue = composer.rememberedValue();
        EmptyValue empty = ComposerSentinels.EMPTY;
        if (transitionChanged || objRememberedValue == empty) {
            Snapshot start$iv = SnapshotUtils.currentSnapshot();
            Callback1 previousObserver$iv = start$iv != null ? start$iv.getObserver() : null;
            Snapshot snapshot$iv = SnapshotUtils.makeCurrentNonObservable(start$iv);
            try {
                AnimationSpec2 bound$iv = (AnimationSpec2) converter.toVector.invoke(targetValue);
                bound$iv.reset();
                objRememberedValue = new TransitionChild(transition, initialValue, bound$iv, converter);
            } finally {
                SnapshotUtils.restoreNonObservable(start$iv, snapshot$iv, previousObserver$iv);
            }
            composer.updateRememberedValue(objRememberedValue);
        }
        TransitionChild data = (TransitionChild) objRememberedValue;
        // Called on every composition with changed 0, so AnimatedContentHost asks the composer
        // about each argument before updating the child.
        AnimatedContentHost(transition, data, initialValue, targetValue, animationSpec, composer, 0);
        boolean changed2 = composer.changed(transition) | composer.changed(data);
        Object objRememberedValue2 = composer.rememberedValue();
        if (changed2 || objRememberedValue2 == empty) {
            objRememberedValue2 = new ObserverLambda(25, transition, data);
            composer.updateRememberedValue(objRememberedValue2);
        }
        EffectUtils.disposableEffect(data, (Callback1) objRememberedValue2, composer);
        return data;
    }

    /**
     * Takes a linear channel on the 0–100 scale and applies the sRGB transfer curve: linear at or
     * below 0.0031308, otherwise 1.055 × x^(1/2.4) − 0.055. The rounded 8-bit result is clamped to
     * 0–255. Examples: 18.42 gives 0.1842, then 0.4664, then 119; 120 encodes to about 276 and
     * clamps to 255; negative inputs clamp to 0.
     */
    public static int linearToSrgbChannel(double value) {
        double norm = value / 100.0d;
        double encoded = norm <= 0.0031308d
                ? norm * 12.92d
                : (Math.pow(norm, 0.4166666666666667d) * 1.055d) - 0.055d;
        int result = (int) Math.round(encoded * 255.0d);
        if (result < 0) {
            return 0;
        }
        if (result > 255) {
            return 255;
        }
        return result;
    }

    public static final Modifier clipToShape(Modifier modifier) {
        return modifier.then(ClipNode.element);
    }

    // Walks the segment list up to the requested id, appending new segments where needed
    public static final Object findSegment(Segment segment, long id, Function2 createSegment) {
        // The loop continues while the current segment lies before id or is removed, so a removed
        // segment is passed over even when its id matches.
        while (segment.id < id || segment.isRemoved()) {
            Object next = segment.nextOrClosed();
            AnimationPhase closed = ComposeUtils.closedState;
            // A closed chain ends the search, and the caller receives closedState instead of a
            // segment.
            if (next == closed) {
                return closed;
            }
            Segment nextSegment = (Segment) next;
            if (nextSegment == null) {
                // Creates a follower with id one greater. If trySetNext fails, the new segment is
                // discarded and the loop reads next again from the same segment.
                nextSegment = (Segment) createSegment.invoke(segment.id + 1L, segment);
                if (!segment.trySetNext(nextSegment)) {
                    continue;
                }
                // After linking, a current segment that is marked removed is unlinked through
                // remove before the walk moves on.
                if (segment.isRemoved()) {
                    segment.remove();
                }
            }
            segment = nextSegment;
        }
        return segment;
    }

    /**
     * Returns the flow itself when capacity is 0 or -3 and the strategy is SUSPEND. Any other
     * combination wraps the flow in a ChannelFlowOp with the given context, capacity and strategy.
     */
    public static final FlowStream asChannelFlow(ScreenContent flow, CoroutineContext context, int capacity, BufferOverflow onBufferOverflow) {
        if (capacity != 0 && capacity != -3 || onBufferOverflow != BufferOverflow.SUSPEND) {
            return new ChannelFlowOp(flow, context, capacity, onBufferOverflow);
        }
        return flow;
    }

    public static final Modifier onSizeChanged(Modifier modifier, Callback1 onSizeChanged) {
        return modifier.then(new SizeChangedNode(onSizeChanged));
    }

    /**
     * Each defaults bit restores one argument: 1 sets scaleX to 1, 2 sets scaleY to 1, 4 sets
     * alpha to 1, 0x20 sets shadowElevation to 0, and 0x800 replaces the shape with
     * rectangleShape. Example: defaults 0x803 with scales 2 and 2 gives scales 1 and 1 and a
     * rectangle. The node is returned on its own, not chained to a modifier.
     */
    public static Modifier scaleGraphicsLayer(float scaleX, float scaleY, float alpha, float shadowElevation, Shape shape, int defaults) {
        float scaleX2 = (defaults & 1) != 0 ? 1.0f : scaleX;
        float scaleY2 = (defaults & 2) != 0 ? 1.0f : scaleY;
        float alpha2 = (defaults & 4) != 0 ? 1.0f : alpha;
        float shadowElevation2 = (defaults & 0x20) != 0 ? 0.0f : shadowElevation;
        long origin = TransformOrigins.center;
        Shape shape2 = (defaults & 0x800) != 0 ? Objects2.rectangleShape : shape;
        long shadowColor = GraphicsLayerScope.defaultShadowColor;
        // Here shadowElevation fills the fourth constructor argument and 0 the fifth, and clip is
        // false.
        return new GraphicsLayerNode(scaleX2, scaleY2, alpha2, shadowElevation2, 0.0f, origin, shape2, false, shadowColor, shadowColor);
    }

    /**
     * Scales are not parameters here: the bits 1 and 2 of defaults give a scale of 1, and a clear
     * bit gives 0. The bit 0x100 resets shadowElevation, 0x800 chooses rectangleShape, and
     * clipping is on unless 0x1000 is set.
     */
    public static Modifier scaleGraphicsLayer(Modifier modifier, float alpha, float shadowElevation, Shape shape, int defaults) {
        float scaleX = (defaults & 1) != 0 ? 1.0f : 0.0f;
        float scaleY = (defaults & 2) != 0 ? 1.0f : 0.0f;
        float alpha2 = (defaults & 4) != 0 ? 1.0f : alpha;
        float shadowElevation2 = (defaults & 0x100) != 0 ? 0.0f : shadowElevation;
        long origin = TransformOrigins.center;
        Shape shape2 = (defaults & 0x800) != 0 ? Objects2.rectangleShape : shape;
        boolean clip = (defaults & 0x1000) == 0;
        long shadowColor = GraphicsLayerScope.defaultShadowColor;
        return modifier.then(new GraphicsLayerNode(scaleX, scaleY, alpha2, 0.0f, shadowElevation2, origin, shape2, clip, shadowColor, shadowColor));
    }

    // Converts an L* value to an opaque color, clamping to black and white at the ends
    public static int argbFromLstar(float lstar) {
        // Below 1 the result is opaque black (-16777216 = 0xFF000000), and above 99 it is opaque
        // white (-1 = 0xFFFFFFFF).
        if (lstar < 1.0f) {
            return -16777216;
        }
        if (lstar > 99.0f) {
            return -1;
        }
        float fy = (lstar + 16.0f) / 116.0f;
        float yr = lstar > 8.0f ? fy * fy * fy : lstar / 903.2963f;
        float cube = fy * fy * fy;
        boolean aboveEpsilon = cube > 0.008856452f;
        // fy × 116 − 16 recovers lstar, so below epsilon X and Z use lstar / kappa, just as Y
        // does.
        float xr = aboveEpsilon ? cube : (fy * 116.0f - 16.0f) / 903.2963f;
        float zr = !aboveEpsilon ? (fy * 116.0f - 16.0f) / 903.2963f : cube;
        float[] whitePoint = whitePointD65;
        return ColorMath.argbFromXyz(xr * whitePoint[0], yr * whitePoint[1], zr * whitePoint[2]);
    }

    /**
     * Applies the inverse of linearToSrgbChannel's curve, turning an 8-bit sRGB channel into
     * linear light on the 0–100 scale. Examples: 128 gives 0.502, then ((0.502 + 0.055) /
     * 1.055)^2.4 ≈ 0.2159, so about 21.6; 0 gives 0; 255 gives 100.
     */
    public static float srgbChannelToLinearPercent(int channel) {
        float norm = ((float) channel) / 255.0f;
        float linear = norm <= 0.04045f ? norm / 12.92f : (float) Math.pow((norm + 0.055f) / 1.055f, 2.4f);
        return linear * 100.0f;
    }

    /**
     * Puts onPositioned in the element's first argument and null in the second, the reverse of
     * pointerInputHandler.
     */
    public static final Modifier onGlobalPositioned(Modifier modifier, Callback1 onPositioned) {
        return modifier.then(new InputHandlerElement(onPositioned, null));
    }

    /**
     * The five abstract operations below are the only instance members. A concrete subclass must
     * implement all of them before an instance can exist.
     */
    public abstract void onDataChanged(Node node, Node node2);

    public abstract void onThreadError(Node node, Thread thread);

    public abstract boolean canTakeValue(Holder holder, Value value);

    public abstract boolean compareAndSetValue(Holder holder, Object obj, Object obj2);

    public abstract boolean casNext(Holder holder, Node node, Node node2);

    // Members that built code reads under this class's name (the colour picker, known-hosts and
    // settings screens, ComposeContent, ComposeLambdaSwitch, ToggleComponents, LayoutHelpers).

    /** Arrangement.Top and Arrangement.Start for the colour picker's column and row. */
    public static final EmptyValue columnArrangement = LayoutSupport.top;
    public static final EmptyValue rowArrangement = LayoutSupport.start;

    /** The colour picker's tab labels: the hue label draws nothing, the RGB label is ComposableSwitch 0. */
    public static final Body2 hueLabel = new NoContent();
    public static final ContentSlot rgbLabel = composableSwitchSlot0;

    /** Texts of the known-hosts dialogs: I the import prompt's title, E and F the host-key help. */
    public static final Body2 I = new FieldLabels.Label(com.rentevik.sshremote.R.string.known_hosts);
    public static final Body2 E = new FieldLabels.Label(com.rentevik.sshremote.R.string.host_key_verification);
    public static final Body2 F = new FieldLabels.Label(com.rentevik.sshremote.R.string.known_hosts_subtitle);

    /** The known-hosts import menu's entry labels (the same as ContentSlots'). */
    public static final ContentSlot firstItemLabel = ContentSlots.firstItemLabel;
    public static final ContentSlot secondItemLabel = ContentSlots.secondItemLabel;
    public static final ContentSlot thirdItemLabel = ContentSlots.thirdItemLabel;

    /** Arrangement.Top under the name ComposeContent uses. */
    public static final ff DEFAULT_ARRANGEMENT = LayoutSupport.top;

    /** rememberScrollState(): a scroll state at 0, remembered. */
    public static ScrollStateHolder rememberScrollHolder(Composer composer) {
        // Remembered without a key, so one ScrollStateHolder per call site lasts as long as its
        // group. It is not saveable, unlike the ColumnState from rememberMeasurePolicy.
        Object remembered = composer.rememberedValue();
        if (remembered == ComposerSentinels.EMPTY) {
            remembered = new ScrollStateHolder(0);
            composer.updateRememberedValue(remembered);
        }
        return (ScrollStateHolder) remembered;
    }

    /** rememberScrollState() under the name ComposeLambdaSwitch uses. */
    public static ScrollStateHolder I(Composer composer) {
        return rememberScrollHolder(composer);
    }

    /** rememberScrollState() under the name ComposeContent uses (as LayoutSupport.rememberScroll). */
    public static ScrollPosition rememberScroll(Composer composer) {
        return LayoutSupport.rememberScroll(composer);
    }

    /** The colour picker's scroll state: the composition's density stands for it. */
    public static Density rememberDensity(Composer composer) {
        // Returns null when the DENSITY local holds anything other than a Density, so callers must
        // accept null.
        Object density = composer.consume(CompositionLocals.DENSITY);
        return density instanceof Density ? (Density) density : null;
    }

    /** Modifier.verticalScroll(state, enabled) for the colour picker (a DrawElement). */
    public static Modifier withDensity(Modifier base, Density state, boolean enabled) {
        // enabled is encoded as 1L or 0L in the element's numeric argument, beside the tag
        // "verticalScroll" and the state.
        return new DrawElement(base, "verticalScroll", enabled ? 1L : 0L, state);
    }

    /** Modifier.verticalScroll(state, enabled) under the name ComposeContent uses. */
    public static UiModifier scrollable(Modifier2 base, ScrollPosition state, boolean enabled) {
        return LayoutSupport.scrollable(base, state, enabled);
    }

    /** A modifier element as the Modifier it is. */
    public static Modifier2 toModifier(ModifierElement element) {
        return element;
    }

    /** KeyBar under the name LambdaWrapper kind 3 (KeyBarRestart) composes it again by. */
    public static void f(ValueCallback onInputChanged, ValueCallback onActiveModifiersChanged, ValueCallback onKeysChanged, Set activeModifiers,
            Modifier2 modifier, HostSettings host, ConnectionState visibility, Composer composer, int changed) {
        // Casts each argument to the type KeyBar declares. A non-null argument of another runtime
        // type fails with ClassCastException before KeyBar runs.
        KeyBar((Callback1) onInputChanged, (Callback1) onActiveModifiersChanged, (Callback1) onKeysChanged, activeModifiers, (Modifier) modifier,
                host, visibility, composer, changed);
    }

    /** Modifier.verticalScroll(state, enabled) under the letter ComposableBody uses (a DrawElement). */
    public static Modifier2 K(Modifier2 base, Object state, boolean enabled) {
        // Builds the same element as withDensity, except that the state is typed Object and the
        // base is a Modifier2.
        return new DrawElement(base, "verticalScroll", enabled ? 1L : 0L, state);
    }

    /** Arrangement.Start (e), Top (g) and SpaceBetween (j) for ComposableBody's rows and column. */
    public static final EmptyValue e = LayoutSupport.start;
    public static final Object g = LayoutSupport.top;
    public static final Object j = new Object();

    /** Modifier.fillMaxWidth() on base under the letter ComposableBody uses (a DrawElement). */
    public static Modifier2 r(Modifier2 base) {
        // Builds the same element type as K, tagged "fillMaxWidth", with the numeric argument
        // fixed at 1L and no state.
        return new DrawElement(base, "fillMaxWidth", 1L, null);
    }

    /**
     * The known-hosts import prompt's texts (CompositionCallback kind 0): 21 the text field's label
     * (not known from its callers: draws nothing), 22 the import menu button's label.
     */
    public static final Body2 memoizedLambda21 = new NoContent();
    public static final Body2 memoizedLambda22 = new FieldLabels.Label(com.rentevik.sshremote.R.string.tab_import);
}
