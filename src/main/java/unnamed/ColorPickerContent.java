/*
 * Draws a color picker from two instances of one class, chosen by mode. The mode 0 instance lays
 * out an outer column containing a row; inside the row, a nested column holds a rounded swatch of
 * color with a border and its hex code. Below the row it adds a tab row whose content is a mode 1
 * instance sharing the same states. Below the tabs it shows either hue, saturation and lightness
 * sliders or red, green and blue sliders, depending on isHsvMode. The mode 1 instance draws the
 * two tabs, and their callbacks receive the view, the color and the matching channel states.
 */
package unnamed;

import kotlin.Unit;
import android.view.View;

import com.rentevik.sshremote.R;

import java.util.Arrays;

public final class ColorPickerContent implements Body2 {
    /**
     * This packed color fills the swatch, supplies the hex label and goes to both tab callbacks.
     * It is converted through ColorConverter.toArgb before display.
     */
    public final long color;
    /**
     * This Boolean state picks the slider set. True shows hue, saturation and lightness and
     * selects tab 0; false shows red, green and blue and selects tab 1.
     */
    public final MutableState isHsvMode;
    public final View view;
    public final FloatState hue;
    public final FloatState saturation;
    public final FloatState lightness;
    public final FloatState red;
    public final FloatState green;
    public final FloatState blue;
    /**
     * The mode is fixed by the constructor used and picks the branch in run: 0 for the picker body
     * and 1 for the tab content.
     */
    public final int mode;

    /**
     * This mode 0 constructor differs from the mode 1 one only in taking the color before the
     * state and view, so swapping those arguments changes which part is drawn.
     */
    public ColorPickerContent(long j, MutableState mutableState, View view, FloatState floatState,
                              FloatState saturation, FloatState floatState3, FloatState floatState4,
                              FloatState floatState5, FloatState floatState6) {
        this.mode = 0;
        this.color = j;
        this.isHsvMode = mutableState;
        this.view = view;
        this.hue = floatState;
        this.saturation = saturation;
        this.lightness = floatState3;
        this.red = floatState4;
        this.green = floatState5;
        this.blue = floatState6;
    }

    @Override
    public final Object run(Object obj, Object obj2) {
        int mode = this.mode;
        Object unit = Unit.INSTANCE;
        EmptyValue emptyValue = ComposerSentinels.EMPTY;
        switch (mode) {
            case 0: {
                // Color picker body: swatch, hex code, mode tabs and sliders
                Composer composer = (Composer) obj;
                int intValue = (Integer) obj2;
                // When the flags show nothing to redraw, the else branch skips the whole group.
                if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    Density density = ComposeUtils.rememberDensity(composer);
                    ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
                    Modifier then = ComposeUtils.withDensity(modifierCompanion, density, true);
                    EmptyValue columnArrangement = ComposeUtils.columnArrangement;
                    ColumnMeasurePolicy columnMeasurePolicy = ColumnLayout.measurePolicy(columnArrangement,
                            Alignments.columnAlign, composer, 0);
                    // The 64-bit compound key is folded to an int by XOR of its halves. A key of
                    // 0x0000000100000002 gives 1 ^ 2 = 3.
                    long keyHash = composer.compoundKeyHash;
                    int hashCode = (int) (keyHash ^ keyHash >>> 32);
                    PersistentCompositionLocalMap currentCompositionLocalMap = composer.currentCompositionLocalMap();
                    Modifier resolveModifier = ColorConverter.resolveModifier(composer, then);
                    ComposeConstants.INSTANCE.getClass();
                    NodeConstructor constructor = NodeFactories.constructor;
                    // Every layout node follows the same order. The measure policy, key hash,
                    // locals and modifier are gathered first. Then a reusable node is opened,
                    // created on first composition or reused after, and each value is written
                    // through a setter.
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    NodeSetter setMeasurePolicy = NodeFactories.setMeasurePolicy;
                    Updater.set(setMeasurePolicy, composer, columnMeasurePolicy);
                    NodeSetter setLocalMap = NodeFactories.setLocalMap;
                    Updater.set(setLocalMap, composer, currentCompositionLocalMap);
                    Integer valueOf = hashCode;
                    NodeSetter setKeyHash = NodeFactories.setKeyHash;
                    Updater.set(setKeyHash, composer, valueOf);
                    NodeAction keyHashAction = NodeFactories.keyHashAction;
                    Updater.apply(composer, keyHashAction);
                    NodeSetter setModifier = NodeFactories.setModifier;
                    Updater.set(setModifier, composer, resolveModifier);

                    // This row spans the full width and holds the swatch column.
                    SizeElement fullWidth = DimensionUtils.fullWidth;
                    RowMeasurePolicy rowMeasurePolicy = RowLayout.measurePolicy(ComposeUtils.rowArrangement,
                            Alignments.rowAlign, composer, 54);
                    long keyHash2 = composer.compoundKeyHash;
                    int hashCode2 = (int) (keyHash2 ^ keyHash2 >>> 32);
                    PersistentCompositionLocalMap currentCompositionLocalMap2 = composer.currentCompositionLocalMap();
                    Modifier resolveModifier2 = ColorConverter.resolveModifier(composer, fullWidth);
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    Updater.set(setMeasurePolicy, composer, rowMeasurePolicy);
                    Updater.set(setLocalMap, composer, currentCompositionLocalMap2);
                    UpdaterHelpers.updateKeyHash(hashCode2, composer, setKeyHash, composer, keyHashAction);
                    Updater.set(setModifier, composer, resolveModifier2);

                    // This inner column stacks the swatch above its hex label.
                    ColumnMeasurePolicy columnMeasurePolicy2 = ColumnLayout.measurePolicy(columnArrangement,
                            Alignments.swatchAlign, composer, 48);
                    long keyHash3 = composer.compoundKeyHash;
                    int hashCode3 = (int) (keyHash3 ^ keyHash3 >>> 32);
                    PersistentCompositionLocalMap currentCompositionLocalMap3 = composer.currentCompositionLocalMap();
                    Modifier resolveModifier3 = ColorConverter.resolveModifier(composer, modifierCompanion);
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    Updater.set(setMeasurePolicy, composer, columnMeasurePolicy2);
                    Updater.set(setLocalMap, composer, currentCompositionLocalMap3);
                    UpdaterHelpers.updateKeyHash(hashCode3, composer, setKeyHash, composer, keyHashAction);
                    Updater.set(setModifier, composer, resolveModifier3);

                    // The swatch is a 100-sized box clipped with a 16 radius and filled with the
                    // color. Its 1-wide border takes its color from the Spacing local and uses the
                    // same radius.
                    Modifier clipped = ClipModifiers.clip(DimensionUtils.sizeIn(modifierCompanion, 100.0f),
                            SpacingHelper.toDp(16.0f));
                    Shape rectangle = Shapes.RECTANGLE;
                    long j = this.color;
                    Modifier clip = ColorUtils.clip(clipped, j, rectangle);
                    long borderColor = ((Spacing) composer.consume(SpacingLocal.INSTANCE)).value;
                    TextBrushHolder brushHolder = SpacingHelper.toDp(16.0f);
                    SolidColor solidColor = new SolidColor(borderColor);
                    Spacer.place(clip.then(new BorderStroke(1.0f, solidColor, brushHolder)), composer, 0);
                    SpacerHelper.spacer(composer, DimensionUtils.padding(modifierCompanion, 8.0f));
                    // Masking with 0xffffff drops alpha before formatting as six uppercase hex
                    // digits. ARGB 0xFF336699 shows as "#336699".
                    TextComposables.Text(String.format("#%06X", Arrays.copyOf(new Object[]{
                                    Integer.valueOf(0xffffff & ColorConverter.toArgb(j))}, 1)),
                            null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                            ((TextStyleHolder) composer.consume(TextStyleLocal.INSTANCE)).textStyle,
                            composer, 0, 0, 131070);
                    // These two closes end the inner column and then the row, the reverse of their
                    // opening order. The outer column stays open until the endGroup at the end of
                    // the branch.
                    composer.endGroup(true);
                    composer.endGroup(true);
                    SpacerHelper.spacer(composer, DimensionUtils.padding(modifierCompanion, 16.0f));
                    final MutableState mutableState = this.isHsvMode;
                    final FloatState floatState = this.hue;
                    final FloatState floatState2 = this.saturation;
                    final FloatState floatState3 = this.lightness;
                    final FloatState floatState4 = this.red;
                    final FloatState floatState5 = this.green;
                    final FloatState floatState6 = this.blue;
                    // The tab content is a mode 1 instance that shares this instance's view, color
                    // and all six states, so the tabs and sliders read and write the same values.
                    TabRows.tabRow(!(Boolean) mutableState.getValue() ? 1 : 0, null, 0L, 0L, null, null,
                            ComposableLambdas.composableLambda(-699582765,
                                    new ColorPickerContent(this.view, j, mutableState, floatState, floatState2,
                                            floatState3, floatState4, floatState5, floatState6), composer),
                            composer, 1572864);
                    SpacerHelper.spacer(composer, DimensionUtils.padding(modifierCompanion, 16.0f));
                    // Each branch is a replaceable group with its own key, so switching modes
                    // replaces one slider set with the other instead of reusing its slots.
                    if ((Boolean) mutableState.getValue()) {
                        composer.startReplaceableGroup(-1649781548);
                        // Hue is shown as a truncated whole number: 359.7 shows as 359.
                        TextComposables.Text(StringResources.format(R.string.hue_format,
                                        new Object[]{(int) floatState.getFloatValue()}, composer), null, 0L, 0L, null,
                                0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                        float hueValue = floatState.getFloatValue();
                        // rememberedValue takes no key, so each setter is matched to its slot by
                        // call order. It is created once, when the slot is empty, and reused
                        // afterwards.
                        Object rememberedValue = composer.rememberedValue();
                        if (rememberedValue == emptyValue) {
                            rememberedValue = new FloatStateSetter(floatState, 4);
                            composer.updateRememberedValue(rememberedValue);
                        }
                        // The hue slider spans 0 to 360, while every other slider spans 0 to 1.
                        Sliders.slider(hueValue, (ValueCallback) rememberedValue, new FloatRange(0.0f, 360.0f), null,
                                composer, 48);
                        // Saturation is shown as a truncated percent: 0.456 shows as 45. Lightness
                        // below is shown the same way.
                        TextComposables.Text(StringResources.format(R.string.saturation_format,
                                        new Object[]{(int) (floatState2.getFloatValue() * 100.0f)}, composer), null,
                                0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                        float saturationValue = floatState2.getFloatValue();
                        Object rememberedValue2 = composer.rememberedValue();
                        if (rememberedValue2 == emptyValue) {
                            rememberedValue2 = new FloatStateSetter(floatState2, 5);
                            composer.updateRememberedValue(rememberedValue2);
                        }
                        Sliders.slider(saturationValue, (ValueCallback) rememberedValue2, new FloatRange(0.0f, 1.0f),
                                null, composer, 48);
                        TextComposables.Text(StringResources.format(R.string.lightness_format,
                                        new Object[]{(int) (floatState3.getFloatValue() * 100.0f)}, composer), null,
                                0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                        float lightnessValue = floatState3.getFloatValue();
                        Object rememberedValue3 = composer.rememberedValue();
                        if (rememberedValue3 == emptyValue) {
                            rememberedValue3 = new FloatStateSetter(floatState3, 0);
                            composer.updateRememberedValue(rememberedValue3);
                        }
                        Sliders.slider(lightnessValue, (ValueCallback) rememberedValue3, new FloatRange(0.0f, 1.0f),
                                null, composer, 48);
                        composer.endGroup(false);
                    } else {
                        // The RGB branch has the same three label, setter and slider steps, driven
                        // by the red, green and blue states.
                        composer.startReplaceableGroup(-1648884377);
                        // Each channel is scaled to 0..255 and rounded for display, so 0.4 shows
                        // as 102.
                        TextComposables.Text(StringResources.format(R.string.red_format,
                                        new Object[]{ColorUtils.roundToInt(floatState4.getFloatValue() * 255.0f)},
                                        composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer,
                                0, 0, 262142);
                        float redValue = floatState4.getFloatValue();
                        Object rememberedValue = composer.rememberedValue();
                        if (rememberedValue == emptyValue) {
                            rememberedValue = new FloatStateSetter(floatState4, 1);
                            composer.updateRememberedValue(rememberedValue);
                        }
                        Sliders.slider(redValue, (ValueCallback) rememberedValue, new FloatRange(0.0f, 1.0f), null,
                                composer, 48);
                        TextComposables.Text(StringResources.format(R.string.green_format,
                                        new Object[]{ColorUtils.roundToInt(floatState5.getFloatValue() * 255.0f)},
                                        composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer,
                                0, 0, 262142);
                        float greenValue = floatState5.getFloatValue();
                        Object rememberedValue2 = composer.rememberedValue();
                        if (rememberedValue2 == emptyValue) {
                            rememberedValue2 = new FloatStateSetter(floatState5, 2);
                            composer.updateRememberedValue(rememberedValue2);
                        }
                        Sliders.slider(greenValue, (ValueCallback) rememberedValue2, new FloatRange(0.0f, 1.0f), null,
                                composer, 48);
                        TextComposables.Text(StringResources.format(R.string.blue_format,
                                        new Object[]{ColorUtils.roundToInt(floatState6.getFloatValue() * 255.0f)},
                                        composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer,
                                0, 0, 262142);
                        float blueValue = floatState6.getFloatValue();
                        Object rememberedValue3 = composer.rememberedValue();
                        if (rememberedValue3 == emptyValue) {
                            rememberedValue3 = new FloatStateSetter(floatState6, 3);
                            composer.updateRememberedValue(rememberedValue3);
                        }
                        Sliders.slider(blueValue, (ValueCallback) rememberedValue3, new FloatRange(0.0f, 1.0f), null,
                                composer, 48);
                        composer.endGroup(false);
                    }
                    // This closes the outer column opened at the top of the branch.
                    composer.endGroup(true);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            default: {
                // Tabs switching between the HSL and RGB sliders
                Composer composer2 = (Composer) obj;
                int intValue = (Integer) obj2;
                // Mode 1 uses the same skip test as mode 0.
                if (composer2.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    MutableState mutableState2 = this.isHsvMode;
                    boolean booleanValue = (Boolean) mutableState2.getValue();
                    View view2 = this.view;
                    boolean changed = composer2.changed(view2);
                    long j4 = this.color;
                    // The bitwise | makes both changed calls run on every pass, so each one keeps
                    // comparing against its own stored value.
                    boolean changed2 = changed | composer2.changed(j4);
                    Object rememberedValue = composer2.rememberedValue();
                    // The hue tab callback is rebuilt when the view or the color changes, and on
                    // first composition. Otherwise the remembered one is reused.
                    if (changed2 || rememberedValue == emptyValue) {
                        rememberedValue = new ColorModeSwitch(view2, j4, mutableState2, this.hue, this.saturation,
                                this.lightness, 0);
                        composer2.updateRememberedValue(rememberedValue);
                    }
                    Tabs.tab(booleanValue, (ColorChannelCallback) rememberedValue, null, false,
                            ComposeUtils.hueLabel, 0L, 0L, composer2, 24576);
                    // The RGB tab is selected exactly when the hue tab is not.
                    boolean notHsv = !(Boolean) mutableState2.getValue();
                    boolean changed3 = composer2.changed(view2) | composer2.changed(j4);
                    Object rememberedValue2 = composer2.rememberedValue();
                    // The RGB callback follows the same rule but gets the red, green and blue
                    // states.
                    if (changed3 || rememberedValue2 == emptyValue) {
                        ColorModeSwitch rgbSwitch = new ColorModeSwitch(view2, j4, mutableState2, this.red,
                                this.green, this.blue, 1);
                        composer2.updateRememberedValue(rgbSwitch);
                        rememberedValue2 = rgbSwitch;
                    }
                    Tabs.tab(notHsv, (ColorChannelCallback) rememberedValue2, null, false,
                            ComposeUtils.rgbLabel, 0L, 0L, composer2, 24576);
                } else {
                    composer2.skipToGroupEnd();
                }
                return unit;
            }
        }
    }

    public ColorPickerContent(View view, long j, MutableState mutableState, FloatState floatState,
                              FloatState saturation, FloatState floatState3, FloatState floatState4,
                              FloatState floatState5, FloatState floatState6) {
        this.mode = 1;
        this.view = view;
        this.color = j;
        this.isHsvMode = mutableState;
        this.hue = floatState;
        this.saturation = saturation;
        this.lightness = floatState3;
        this.red = floatState4;
        this.green = floatState5;
        this.blue = floatState6;
    }
}
