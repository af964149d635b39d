/*
 * Implements a two-argument callback whose behaviour is chosen by the variant fixed at
 * construction. Every variant reads or writes the one MutableState it was built with. Most
 * variants take a Composer and Integer flags, ask shouldExecute whether to run, and then either
 * emit UI from the state's current value or skip to the end of the group. Variants 5 and 9 store
 * the offset between two Coordinates in the state, and variant 8 replaces the state's map with a
 * copy that has one entry updated. Callbacks passed to child widgets are kept in the composer and
 * rebuilt only when the state has changed or nothing is stored yet.
 */
package unnamed;

import kotlin.Unit;
import com.rentevik.sshremote.R;
import com.rentevik.sshremote.data.host.Command;

import java.util.LinkedHashMap;
import java.util.Map;

public final class SettingsLambda implements on0 {
    /**
     * Chooses the branch in run: 0 through 14 each have their own case, and any other value goes
     * to the default branch.
     */
    public final int variant;
    /**
     * The value type depends on the variant: a String for 0, 3, 7 and 12, a Map keyed by
     * PanDirection for 1, 2 and 8, a Boolean for 6, 10, 13, 14 and the default, and an OffsetValue
     * for 5 and 9.
     */
    public final MutableState state;

    public SettingsLambda(MutableState mutableState, int i) {
        this.variant = i;
        this.state = mutableState;
    }

    @Override
    public final Object run(Object obj, Object obj2) {
        ModifierCompanion companion = ModifierCompanion.INSTANCE;
        EmptyMarker sentinel = ComposerSentinels.sentinel;
        Object unit = Unit.INSTANCE;
        MutableState mutableState = this.state;
        // Every case ends with its own return of Unit.INSTANCE, so control never falls through to
        // the next case.
        switch (this.variant) {
            case 0: {
                Composer composer = (Composer) obj;
                int flags = (Integer) obj2;
                // The low bit goes in as the first argument, and the second argument is false only
                // when the low two bits equal 2: flags 2 gives false, while 0, 1 or 3 give true.
                if (composer.shouldExecute(flags & 1, (flags & 3) != 2)) {
                    Modifier columnLayout = ComposeUtils.columnLayout(companion, ComposeUtils.rememberMeasurePolicy(composer), true);
                    ColumnPolicy columnPolicy = ColumnPolicies.create(new SpacedArrangement(8.0f, true, new AlignmentFunction(25)), UiDefaults.shapeDefault, composer, 6);
                    long keyHash = composer.compositeKeyHash;
                    // Folds the 64-bit key hash into 32 bits by XOR-ing its halves; a key of
                    // 0x0000000100000002 becomes 1 ^ 2 = 3.
                    int hash = (int) (keyHash ^ (keyHash >>> 32));
                    Object currentDensity = composer.currentDensity();
                    Modifier modifierWith = SizeUtils.modifierWith(composer, columnLayout);
                    NodeFactory nodeFactory = NodeSetters.factory;
                    // A new node is created only while the composer is inserting; otherwise the
                    // node already in this position is reused, and the setters below then update
                    // that node.
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    // These setters write into the node opened by startNode, so they must run
                    // after it and before composer.end(true) closes it.
                    OffsetUtils.setValue(NodeSetters.shape, composer, columnPolicy);
                    OffsetUtils.setValue(NodeSetters.density, composer, currentDensity);
                    OffsetUtils.setValue(NodeSetters.keyHash, composer, Integer.valueOf(hash));
                    OffsetUtils.emitEndNode(composer, NodeSetters.endAction);
                    OffsetUtils.setValue(NodeSetters.modifierSetter, composer, modifierWith);
                    TextUtils.text(ComposeResources.stringResource(R.string.jsch_config_description, composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                    UiElements.spacer(composer, ModifierUtils.padding(companion, 16.0f));
                    // Reading the state here ties this block to the current String, so a new value
                    // re-runs this variant with it.
                    String str = (String) mutableState.getValue();
                    boolean changed = composer.changed(mutableState);
                    Object rememberedValue = composer.rememberedValue();
                    // The setter is rebuilt only when the state object differs from the last
                    // composition or the slot still holds the empty sentinel; otherwise the stored
                    // instance is reused.
                    if (changed || rememberedValue == sentinel) {
                        rememberedValue = new SetterAction(mutableState, 20);
                        composer.updateRememberedValue(rememberedValue);
                    }
                    // The text field shows the state's String and writes edits back through the
                    // setter stored above.
                    TypeIndex.textField(str, (ValueCallback) rememberedValue, ModifierUtils.padding(ModifierUtils.empty, 200.0f), false, false,
                            new TextStyleSpec(0L, 0L, null, ColorConstants.unspecified, 0L, 0, 0L, 16777183), null, null, null, null, false, null,
                            null, null, false, 0, 0, null, null, composer, 384, 0, 8388568);
                    // Closes the node opened by startNode; skipping this would leave the
                    // composer's node nesting unbalanced.
                    composer.end(true);
                } else {
                    // When shouldExecute says not to run, the whole group is skipped and no UI is
                    // emitted.
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 1: {
                Composer composer = (Composer) obj;
                int flags = (Integer) obj2;
                if (composer.shouldExecute(flags & 1, (flags & 3) != 2)) {
                    Modifier columnLayout = ComposeUtils.columnLayout(companion, ComposeUtils.rememberMeasurePolicy(composer), true);
                    ColumnPolicy columnPolicy = ColumnPolicies.create(new SpacedArrangement(8.0f, true, new AlignmentFunction(25)), UiDefaults.shapeDefault, composer, 6);
                    long keyHash = composer.compositeKeyHash;
                    int hash = (int) (keyHash ^ (keyHash >>> 32));
                    Object currentDensity = composer.currentDensity();
                    Modifier modifierWith = SizeUtils.modifierWith(composer, columnLayout);
                    NodeFactory nodeFactory = NodeSetters.factory;
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    OffsetUtils.setValue(NodeSetters.shape, composer, columnPolicy);
                    OffsetUtils.setValue(NodeSetters.density, composer, currentDensity);
                    OffsetUtils.setValue(NodeSetters.keyHash, composer, Integer.valueOf(hash));
                    OffsetUtils.emitEndNode(composer, NodeSetters.endAction);
                    OffsetUtils.setValue(NodeSetters.modifierSetter, composer, modifierWith);
                    // The fixed order of this list sets the order of the rows, one text button per
                    // keyboard direction.
                    Iterable iterable = Callback.asList(new PanDirection[]{PanDirection.KEYBOARD_TYPE_INPUT, PanDirection.KEYBOARD_KEY_INPUT,
                            PanDirection.KEYBOARD_KEY_DOWN, PanDirection.KEYBOARD_KEY_UP});
                    // The loop runs inside its own replace group, which end(false) closes before
                    // the column node is closed.
                    composer.startReplaceGroup(451173290);
                    for (PanDirection panDirection : (Iterable<PanDirection>) iterable) {
                        // A direction with no entry in the map, or a Command with no text, shows
                        // an empty string instead of failing.
                        Command command = (Command) ((Map) mutableState.getValue()).get(panDirection);
                        String commandText;
                        if (command == null || (commandText = command.getCommand()) == null) {
                            commandText = "";
                        }
                        Modifier modifier = ComposeUtils.clipToShape(ModifierUtils.empty);
                        // The non-short-circuit | makes both changed calls run on every pass; with
                        // || the ordinal check would be skipped whenever the state had changed.
                        boolean changed = composer.changed(mutableState) | composer.changedInt(panDirection.ordinal());
                        Object rememberedValue = composer.rememberedValue();
                        if (changed || rememberedValue == sentinel) {
                            // Each callback captures its own direction, so an edit on one row
                            // updates only that direction's entry; variant 0 of KeyCallback is
                            // used for keyboard rows.
                            rememberedValue = new KeyCallback(mutableState, panDirection, 0);
                            composer.updateRememberedValue(rememberedValue);
                        }
                        // The label content is built from the same direction with KeyContent
                        // variant 0, under a fixed composable key.
                        OffsetUtils.textButton(commandText, (ValueCallback) rememberedValue, modifier, false, null, FlingDecay.composableLambda(-1554668920, new KeyContent(panDirection, 0), composer), null,
                                null, null, null, null, false, 0, 0, null, null, composer, 1572864, 0, 8388536);
                    }
                    // The inner replace group must close before the outer node: end(false) for the
                    // loop group, then end(true) for the column.
                    composer.end(false);
                    composer.end(true);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 2: {
                Composer composer = (Composer) obj;
                int flags = (Integer) obj2;
                if (composer.shouldExecute(flags & 1, (flags & 3) != 2)) {
                    Modifier columnLayout = ComposeUtils.columnLayout(companion, ComposeUtils.rememberMeasurePolicy(composer), true);
                    ColumnPolicy columnPolicy = ColumnPolicies.create(new SpacedArrangement(8.0f, true, new AlignmentFunction(25)), UiDefaults.shapeDefault, composer, 6);
                    long keyHash = composer.compositeKeyHash;
                    int hash = (int) (keyHash ^ (keyHash >>> 32));
                    Object currentDensity = composer.currentDensity();
                    Modifier modifierWith = SizeUtils.modifierWith(composer, columnLayout);
                    NodeFactory nodeFactory = NodeSetters.factory;
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    OffsetUtils.setValue(NodeSetters.shape, composer, columnPolicy);
                    OffsetUtils.setValue(NodeSetters.density, composer, currentDensity);
                    OffsetUtils.setValue(NodeSetters.keyHash, composer, Integer.valueOf(hash));
                    OffsetUtils.emitEndNode(composer, NodeSetters.endAction);
                    OffsetUtils.setValue(NodeSetters.modifierSetter, composer, modifierWith);
                    // Same layout as the keyboard case, but with the eleven mouse directions,
                    // listed in the order their rows appear.
                    Iterable iterable = Callback.asList(new PanDirection[]{PanDirection.MOUSE_MOVE, PanDirection.MOUSE_LEFT_CLICK, PanDirection.MOUSE_RIGHT_CLICK,
                            PanDirection.MOUSE_LEFT_DOWN, PanDirection.MOUSE_LEFT_UP, PanDirection.MOUSE_RIGHT_DOWN, PanDirection.MOUSE_RIGHT_UP,
                            PanDirection.MOUSE_PAN_UP, PanDirection.MOUSE_PAN_DOWN, PanDirection.MOUSE_PAN_LEFT, PanDirection.MOUSE_PAN_RIGHT});
                    // A different group key from the keyboard case keeps the two loops in separate
                    // groups.
                    composer.startReplaceGroup(2103152458);
                    for (PanDirection panDirection : (Iterable<PanDirection>) iterable) {
                        Command command = (Command) ((Map) mutableState.getValue()).get(panDirection);
                        String commandText;
                        if (command == null || (commandText = command.getCommand()) == null) {
                            commandText = "";
                        }
                        Modifier modifier = ComposeUtils.clipToShape(ModifierUtils.empty);
                        boolean changed = composer.changed(mutableState) | composer.changedInt(panDirection.ordinal());
                        Object rememberedValue = composer.rememberedValue();
                        if (changed || rememberedValue == sentinel) {
                            // KeyCallback variant 1, instead of 0, is used for mouse rows.
                            rememberedValue = new KeyCallback(mutableState, panDirection, 1);
                            composer.updateRememberedValue(rememberedValue);
                        }
                        // KeyContent variant 1 and a separate composable key give the mouse rows
                        // their own label content.
                        OffsetUtils.textButton(commandText, (ValueCallback) rememberedValue, modifier, false, null, FlingDecay.composableLambda(-1538362264, new KeyContent(panDirection, 1), composer), null,
                                null, null, null, null, false, 0, 0, null, null, composer, 1572864, 0, 8388536);
                    }
                    composer.end(false);
                    composer.end(true);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 3: {
                Composer composer = (Composer) obj;
                int flags = (Integer) obj2;
                if (composer.shouldExecute(flags & 1, (flags & 3) != 2)) {
                    // A single text button that shows the state's String; a new String re-runs
                    // this block with the new text.
                    String value = (String) mutableState.getValue();
                    Modifier clipToShape = ComposeUtils.clipToShape(ModifierUtils.empty);
                    boolean changed = composer.changed(mutableState);
                    Object rememberedValue = composer.rememberedValue();
                    if (changed || rememberedValue == sentinel) {
                        // SetterAction variant 28, stored in the composer on the same condition as
                        // the other cached callbacks.
                        rememberedValue = new SetterAction(mutableState, 28);
                        composer.updateRememberedValue(rememberedValue);
                    }
                    // Unlike the loop rows, this button takes a fixed label from FieldLabels and
                    // passes true for one of its boolean options.
                    OffsetUtils.textButton(value, (ValueCallback) rememberedValue, clipToShape, false, null, FieldLabels.commandLabel, null, null, null, null, null, true, 0, 0, null,
                            null, composer, 1572864, 12582912, 8257464);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 4: {
                Composer composer = (Composer) obj;
                int flags = (Integer) obj2;
                if (composer.shouldExecute(flags & 1, (flags & 3) != 2)) {
                    // Does not read the state's value; the state only decides whether the cached
                    // ToggleAction must be rebuilt.
                    boolean changed = composer.changed(mutableState);
                    Object rememberedValue = composer.rememberedValue();
                    if (changed || rememberedValue == sentinel) {
                        rememberedValue = new ToggleAction(mutableState, 29);
                        composer.updateRememberedValue(rememberedValue);
                    }
                    // The button's modifier is padding of 24 with a size of 6 applied, and its
                    // content padding is 8 on the start and end only.
                    ButtonHelpers.button((Provider) rememberedValue, LayoutHelpers.sized(ModifierUtils.padding(ModifierUtils.empty, 24.0f), 6.0f, 0.0f, 2), false, null, null,
                            new PaddingSpec(8.0f, 0.0f, 8.0f, 0.0f), ButtonContents.toggleLabel, composer, 817889328, 380);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 5: {
                // Not composable: both arguments are Coordinates, and the offset from the first to
                // the second is wrapped and written to the state.
                long offset = OffsetOps.offsetBetween((Coordinates) obj, (Coordinates) obj2);
                mutableState.setValue(new OffsetValue(offset));
                return unit;
            }
            case 6: {
                Composer composer = (Composer) obj;
                int flags = (Integer) obj2;
                if (composer.shouldExecute(flags & 1, (flags & 3) != 2)) {
                    // The checkbox shows the state's Boolean, with null passed as the callback.
                    CheckboxRenderer.INSTANCE.checkbox((Boolean) mutableState.getValue(), null, composer, 384);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 7: {
                Composer composer = (Composer) obj;
                int flags = (Integer) obj2;
                if (composer.shouldExecute(flags & 1, (flags & 3) != 2)) {
                    // The state's String is passed as the only format argument of the reset text
                    // resource.
                    TextUtils.text(ComposeResources.stringResourceWithArgs(R.string.reset_commands_text, new Object[]{(String) mutableState.getValue()}, composer), null, 0L,
                            0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 8: {
                PanDirection panDirection = (PanDirection) obj;
                Command command = (Command) obj2;
                // The current map is read first and not changed itself.
                Map value = (Map) mutableState.getValue();
                // Copy-on-write: a LinkedHashMap copy keeps the entry order, and put replaces an
                // existing direction in place or adds it at the end, so {A→x} with B→y gives a new
                // map {A→x, B→y}.
                Map map = new LinkedHashMap<>(value);
                map.put(panDirection, command);
                // Setting a new map object, instead of changing the old one, means readers of the
                // state see a different value.
                mutableState.setValue(map);
                return unit;
            }
            case 9: {
                // Same as variant 5: stores the offset between the two Coordinates as an
                // OffsetValue.
                long offset = OffsetOps.offsetBetween((Coordinates) obj, (Coordinates) obj2);
                mutableState.setValue(new OffsetValue(offset));
                return unit;
            }
            case 10: {
                Composer composer = (Composer) obj;
                int flags = (Integer) obj2;
                if (composer.shouldExecute(flags & 1, (flags & 3) != 2)) {
                    IconPainter icon;
                    // A true state shows the close icon and a false state shows the search icon.
                    if ((Boolean) mutableState.getValue()) {
                        icon = FlingDecay.closeIcon;
                        // The icon is built once from path commands and stored in a static field,
                        // so later compositions reuse the same painter.
                        if (icon == null) {
                            IconBuilder builder = new IconBuilder("Filled.Close", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                            int fillType = VectorDefaults.defaultFillType;
                            SolidBrush brush = new SolidBrush(ColorPalette.BLACK);
                            IconPathBuilder path = new IconPathBuilder(0);
                            path.moveTo(19.0F, 6.41F);
                            path.lineTo(17.59F, 5.0F);
                            path.lineTo(12.0F, 10.59F);
                            path.lineTo(6.41F, 5.0F);
                            path.lineTo(5.0F, 6.41F);
                            path.lineTo(10.59F, 12.0F);
                            path.lineTo(5.0F, 17.59F);
                            path.lineTo(6.41F, 19.0F);
                            path.lineTo(12.0F, 13.41F);
                            path.lineTo(17.59F, 19.0F);
                            path.lineTo(19.0F, 17.59F);
                            path.lineTo(13.41F, 12.0F);
                            path.close();
                            // The finished path is added with a solid black brush before build
                            // produces the painter that is stored.
                            IconBuilder.addPath(builder, path.nodes, brush);
                            icon = builder.build();
                            FlingDecay.closeIcon = icon;
                        }
                    } else {
                        icon = SearchIconHolder.searchIcon;
                        // Same lazy build-and-store pattern for the search icon, kept in its own
                        // holder.
                        if (icon == null) {
                            IconBuilder builder = new IconBuilder("Filled.Search", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                            int fillType = VectorDefaults.defaultFillType;
                            SolidBrush brush = new SolidBrush(ColorPalette.BLACK);
                            IconPathBuilder path = new IconPathBuilder(0);
                            path.moveTo(15.5F, 14.0F);
                            path.horizontalLineToRelative(-0.79F);
                            path.lineToRelative(-0.28F, -0.27F);
                            path.curveTo(15.41F, 12.59F, 16.0F, 11.11F, 16.0F, 9.5F);
                            path.curveTo(16.0F, 5.91F, 13.09F, 3.0F, 9.5F, 3.0F);
                            path.reflectiveCurveTo(3.0F, 5.91F, 3.0F, 9.5F);
                            path.reflectiveCurveTo(5.91F, 16.0F, 9.5F, 16.0F);
                            path.curveToRelative(1.61F, 0.0F, 3.09F, -0.59F, 4.23F, -1.57F);
                            path.lineToRelative(0.27F, 0.28F);
                            path.verticalLineToRelative(0.79F);
                            path.lineToRelative(5.0F, 4.99F);
                            path.lineTo(20.49F, 19.0F);
                            path.lineToRelative(-4.99F, -5.0F);
                            path.close();
                            path.moveTo(9.5F, 14.0F);
                            path.curveTo(7.01F, 14.0F, 5.0F, 11.99F, 5.0F, 9.5F);
                            path.reflectiveCurveTo(7.01F, 5.0F, 9.5F, 5.0F);
                            path.reflectiveCurveTo(14.0F, 7.01F, 14.0F, 9.5F);
                            path.reflectiveCurveTo(11.99F, 14.0F, 9.5F, 14.0F);
                            path.close();
                            IconBuilder.addPath(builder, path.nodes, brush);
                            icon = builder.build();
                            SearchIconHolder.searchIcon = icon;
                        }
                    }
                    String description;
                    // Each branch reads its string inside its own replace group with a distinct
                    // key, so the group changes when the Boolean flips.
                    if ((Boolean) mutableState.getValue()) {
                        composer.startReplaceGroup(-910449533);
                        description = ComposeResources.stringResource(R.string.close, composer);
                        composer.end(false);
                    } else {
                        composer.startReplaceGroup(-910350302);
                        description = ComposeResources.stringResource(R.string.search, composer);
                        composer.end(false);
                    }
                    // The icon button gets both the chosen icon and the matching description.
                    ComposableUtils.iconButton(icon, description, null, 0L, composer, 0, 12);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 11: {
                Composer composer = (Composer) obj;
                int flags = (Integer) obj2;
                if (composer.shouldExecute(flags & 1, (flags & 3) != 2)) {
                    // The surface content is a nested SettingsLambda of variant 12 that shares
                    // this state, so its text follows the same String.
                    OffsetUtils.surface(null, FlingDecay.composableLambda(-1927999195, new SettingsLambda(mutableState, 12), composer), composer, 48);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 12: {
                Composer composer = (Composer) obj;
                int flags = (Integer) obj2;
                if (composer.shouldExecute(flags & 1, (flags & 3) != 2)) {
                    // Shows the state's String as plain text.
                    String value = (String) mutableState.getValue();
                    TextUtils.text(value, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 13: {
                Composer composer = (Composer) obj;
                int flags = (Integer) obj2;
                if (composer.shouldExecute(flags & 1, (flags & 3) != 2)) {
                    IconPainter icon;
                    // A true state picks the exit-fullscreen icon and a false state picks the
                    // fullscreen icon, each built once and stored in its own static field.
                    if ((Boolean) mutableState.getValue()) {
                        icon = Launcher.fullscreenExitIcon;
                        if (icon == null) {
                            IconBuilder builder = new IconBuilder("Filled.FullscreenExit", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                            int fillType = VectorDefaults.defaultFillType;
                            SolidBrush brush = new SolidBrush(ColorPalette.BLACK);
                            IconPathBuilder path = new IconPathBuilder(0);
                            path.moveTo(5.0F, 16.0F);
                            path.horizontalLineToRelative(3.0F);
                            path.verticalLineToRelative(3.0F);
                            path.horizontalLineToRelative(2.0F);
                            path.verticalLineToRelative(-5.0F);
                            path.lineTo(5.0F, 14.0F);
                            path.verticalLineToRelative(2.0F);
                            path.close();
                            path.moveTo(8.0F, 8.0F);
                            path.lineTo(5.0F, 8.0F);
                            path.verticalLineToRelative(2.0F);
                            path.horizontalLineToRelative(5.0F);
                            path.lineTo(10.0F, 5.0F);
                            path.lineTo(8.0F, 5.0F);
                            path.verticalLineToRelative(3.0F);
                            path.close();
                            path.moveTo(14.0F, 19.0F);
                            path.horizontalLineToRelative(2.0F);
                            path.verticalLineToRelative(-3.0F);
                            path.horizontalLineToRelative(3.0F);
                            path.verticalLineToRelative(-2.0F);
                            path.horizontalLineToRelative(-5.0F);
                            path.verticalLineToRelative(5.0F);
                            path.close();
                            path.moveTo(16.0F, 8.0F);
                            path.lineTo(16.0F, 5.0F);
                            path.horizontalLineToRelative(-2.0F);
                            path.verticalLineToRelative(5.0F);
                            path.horizontalLineToRelative(5.0F);
                            path.lineTo(19.0F, 8.0F);
                            path.horizontalLineToRelative(-3.0F);
                            path.close();
                            IconBuilder.addPath(builder, path.nodes, brush);
                            icon = builder.build();
                            Launcher.fullscreenExitIcon = icon;
                        }
                    } else {
                        icon = Callback.fullscreenIcon;
                        if (icon == null) {
                            // Built only when the stored field is still null, in the same way as
                            // the exit icon above.
                            IconBuilder builder = new IconBuilder("Filled.Fullscreen", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                            int fillType = VectorDefaults.defaultFillType;
                            SolidBrush brush = new SolidBrush(ColorPalette.BLACK);
                            IconPathBuilder path = new IconPathBuilder(0);
                            path.moveTo(7.0F, 14.0F);
                            path.lineTo(5.0F, 14.0F);
                            path.verticalLineToRelative(5.0F);
                            path.horizontalLineToRelative(5.0F);
                            path.verticalLineToRelative(-2.0F);
                            path.lineTo(7.0F, 17.0F);
                            path.verticalLineToRelative(-3.0F);
                            path.close();
                            path.moveTo(5.0F, 10.0F);
                            path.horizontalLineToRelative(2.0F);
                            path.lineTo(7.0F, 7.0F);
                            path.horizontalLineToRelative(3.0F);
                            path.lineTo(10.0F, 5.0F);
                            path.lineTo(5.0F, 5.0F);
                            path.verticalLineToRelative(5.0F);
                            path.close();
                            path.moveTo(17.0F, 17.0F);
                            path.horizontalLineToRelative(-3.0F);
                            path.verticalLineToRelative(2.0F);
                            path.horizontalLineToRelative(5.0F);
                            path.verticalLineToRelative(-5.0F);
                            path.horizontalLineToRelative(-2.0F);
                            path.verticalLineToRelative(3.0F);
                            path.close();
                            path.moveTo(14.0F, 5.0F);
                            path.verticalLineToRelative(2.0F);
                            path.horizontalLineToRelative(3.0F);
                            path.verticalLineToRelative(3.0F);
                            path.horizontalLineToRelative(2.0F);
                            path.lineTo(19.0F, 5.0F);
                            path.horizontalLineToRelative(-5.0F);
                            path.close();
                            IconBuilder.addPath(builder, path.nodes, brush);
                            icon = builder.build();
                            Callback.fullscreenIcon = icon;
                        }
                    }
                    // The description is chosen on the same Boolean as the icon, so the icon and
                    // its label always match.
                    ComposableUtils.iconButton(icon, ComposeResources.stringResource(((Boolean) mutableState.getValue()).booleanValue() ? R.string.exit_fullscreen
                            : R.string.fullscreen, composer), null, 0L, composer, 0, 12);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 14: {
                Composer composer = (Composer) obj;
                int flags = (Integer) obj2;
                if (composer.shouldExecute(flags & 1, (flags & 3) != 2)) {
                    // The icon and the password show/hide text are both chosen from the current
                    // Boolean, read separately for each.
                    IconPainter visibility = ((Boolean) mutableState.getValue()).booleanValue() ? OffsetUtils.visibility() : UiElements.visibilityOff();
                    String stringResource = ComposeResources.stringResource(((Boolean) mutableState.getValue()).booleanValue() ? R.string.hide_password
                            : R.string.show_password, composer);
                    boolean changed = composer.changed(mutableState);
                    Object rememberedValue = composer.rememberedValue();
                    if (changed || rememberedValue == sentinel) {
                        // ToggleCallback variant 6, rebuilt only when the state changes or nothing
                        // is stored yet.
                        rememberedValue = new ToggleCallback(mutableState, 6);
                        composer.updateRememberedValue(rememberedValue);
                    }
                    // ContentLambda2 variant 4 draws the chosen icon with its description as the
                    // toggle button's content.
                    LayoutHelpers.iconToggleButton((Provider) rememberedValue, null, false, null, null, FlingDecay.composableLambda(-1481635201, new ContentLambda2(4, visibility, stringResource), composer), composer, 1572864,
                            62);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            // Handles every variant outside 0 to 14; it mirrors variant 14 but uses the passphrase
            // strings.
            default: {
                Composer composer = (Composer) obj;
                int flags = (Integer) obj2;
                if (composer.shouldExecute(flags & 1, (flags & 3) != 2)) {
                    IconPainter visibility = ((Boolean) mutableState.getValue()).booleanValue() ? OffsetUtils.visibility() : UiElements.visibilityOff();
                    String stringResource = ComposeResources.stringResource(((Boolean) mutableState.getValue()).booleanValue() ? R.string.hide_passphrase
                            : R.string.show_passphrase, composer);
                    boolean changed = composer.changed(mutableState);
                    Object rememberedValue = composer.rememberedValue();
                    if (changed || rememberedValue == sentinel) {
                        // ToggleCallback variant 5 is used here, where the password case uses
                        // variant 6.
                        rememberedValue = new ToggleCallback(mutableState, 5);
                        composer.updateRememberedValue(rememberedValue);
                    }
                    // ContentLambda2 variant 3 and its own composable key keep this content
                    // separate from the password toggle.
                    LayoutHelpers.iconToggleButton((Provider) rememberedValue, null, false, null, null, FlingDecay.composableLambda(-684852897, new ContentLambda2(3, visibility, stringResource), composer), composer, 1572864,
                            62);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
        }
    }
}
