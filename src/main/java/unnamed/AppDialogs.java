package unnamed;

import com.rentevik.sshremote.R;
import com.rentevik.sshremote.data.host.Command;
import com.rentevik.sshremote.data.host.SmartVolumeSettings;

import java.util.List;
import java.util.Map;

/**
 * The app's dialogs whose code is not at hand, written plainly from their call sites
 * (the previews of ComposableSwitch, SettingsComposableLambda and TextDialogSwitch): each shows its
 * title and values as widgets and keeps its callbacks; nothing is drawn. The edit remote control
 * screen's dialogs (keyCommands, shareTarget, smartVolume) put the parts at hand together in an
 * AlertDialog.
 */
public final class AppDialogs {
    private AppDialogs() {
    }

    private static String string(int id, Composer composer) {
        return ComposeResources.stringResource(id, composer);
    }

    private static void cancel(Action2 onDismiss, Composer composer) {
        composer.emit("button", string(R.string.cancel, composer), (Runnable) onDismiss::invoke);
    }

    /**
     * The colour picker (ChoiceDialog.render): the picker body of ColorPickerContent (swatch, mode
     * tabs and sliders) over slider states that start from color in HSV mode. OK hands the colour
     * the sliders give to onPicked; cancel and system back call onDismiss, reset onReset.
     */
    public static void colorPicker(long color, ValueCallback onPicked, Action2 onDismiss, Action2 onReset, Composer composer) {
        yd3.back(true, onDismiss, composer);
        StateHolder4 isHsvMode = MathUtils.rememberMutableStateOf(Boolean.TRUE, composer);
        FloatState[] channels = new FloatState[6];
        float[] initial = new float[6];
        ColorUtils.rgbToHsv(ColorConverter.toArgb(color), initial);
        for (int i = 0; i < 6; i++) {
            Object value = composer.rememberedValue();
            if (value == ComposerSentinels.EMPTY) {
                value = new FloatState(Float.valueOf(initial[i]), StatePolicy.STRUCTURAL);
                composer.updateRememberedValue(value);
            }
            channels[i] = (FloatState) value;
        }
        long current = pickedColor((Boolean) isHsvMode.getValue(), channels);
        android.view.View view = (android.view.View) composer.consume(CompositionLocals.LocalView);
        composer.emit("dialog", null, new ColorValue(current));
        new ColorPickerContent(current, isHsvMode, view, channels[0], channels[1], channels[2], channels[3], channels[4],
                channels[5]).run(composer, Integer.valueOf(0));
        composer.emit("button", string(R.string.reset_to_default, composer), (Runnable) onReset::invoke);
        cancel(onDismiss, composer);
        composer.emit("button", string(R.string.ok, composer), (Runnable) () -> onPicked.invoke(new ColorValue(current)));
    }

    /** The colour the sliders give: hue, saturation and brightness, or red, green and blue (0 to 1). */
    static long pickedColor(boolean hsv, FloatState[] channels) {
        int argb;
        if (hsv) {
            argb = android.graphics.Color.HSVToColor(new float[]{channels[0].getFloatValue(), channels[1].getFloatValue(),
                    channels[2].getFloatValue()});
        } else {
            argb = android.graphics.Color.rgb(Math.round(channels[3].getFloatValue() * 255.0F),
                    Math.round(channels[4].getFloatValue() * 255.0F), Math.round(channels[5].getFloatValue() * 255.0F));
        }
        return ((long) argb) << 32;
    }

    /**
     * The settings' colour override picker while its row's picker is open: it starts from the
     * row's override (pickerColor), else from the scheme's own colour; OK sets the override
     * (setOverride), reset clears it, and every button closes the picker.
     */
    public static void overridePicker(ObservableState open, ObservableState pickerColor, long own, ValueCallback setOverride, Composer composer) {
        ColorValue start = (ColorValue) pickerColor.getValue();
        Provider.Lambda close = () -> {
            ((MutableState) open).setValue(Boolean.FALSE);
            return kotlin.Unit.INSTANCE;
        };
        ChoiceDialog.render(null, start == null ? own : start.value, new ValueCallback() {
            @Override
            public Object invoke(Object picked) {
                setOverride.invoke(picked);
                return close.invoke();
            }
        }, close, (Provider.Lambda) () -> {
            setOverride.invoke(null);
            return close.invoke();
        }, composer, 0, 1);
    }

    /**
     * The colour options (CommandRow.colorSelector): the dynamic colours switch and the background,
     * primary and text-on-primary colours, each with its change callback.
     */
    public static void colorOptions(boolean dynamicColors, ValueCallback onDynamicColors, ColorValue background,
            ValueCallback onBackground, ColorValue primary, ValueCallback onPrimary, ColorValue textOnPrimary,
            ValueCallback onTextOnPrimary, Action2 onDismiss, Action2 onConfirm, Composer composer) {
        composer.emit("dialog", string(R.string.color_options, composer));
        composer.emit("switch", string(R.string.dynamic_colors, composer), onDynamicColors, Boolean.valueOf(dynamicColors));
        composer.emit("button", string(R.string.background_color, composer), onBackground, background);
        composer.emit("button", string(R.string.primary_color, composer), onPrimary, primary);
        composer.emit("button", string(R.string.text_on_primary_color, composer), onTextOnPrimary, textOnPrimary);
        cancel(onDismiss, composer);
        composer.emit("button", string(R.string.save, composer), (Runnable) onConfirm::invoke);
    }

    /** The output dialog's title and its share, copy, close and word wrap buttons' contents. */
    private static final ContentSlot OUTPUT_TITLE = new ContentSlot(new ComposableSwitch(4), false, 1029386651);
    private static final ContentSlot SHARE = new ContentSlot(new ToolbarActions(16), false, -1212442306);
    private static final ContentSlot COPY = new ContentSlot(new ToolbarActions(10), false, -1212442305);
    private static final ContentSlot CLOSE = new ContentSlot(new ToolbarActions(11), false, 1506279326);
    private static final ContentSlot WORD_WRAP = new ContentSlot(new ToolbarActions(12), false, -69307265);

    /**
     * A command's output (Callback.outputText) under its title: the search toggle (ClickAction kind 3
     * around SettingsLambda kind 10) opens a search field whose search action moves to the next
     * match, with the match position (ComposeLambda2 kind 8); the output is markdown
     * (MarkdownTextKt.renderHighlightedText, which reports the match count and current match) or
     * plain text with the matches marked, wrapped or scrolled (StateResetAction kind 29 switches the
     * OverflowMode); share sends it through the chooser (ShareTextAction, kind 1 for markdown), copy
     * puts it on the clipboard (ClickAction kind 4 reading it from a state for markdown, kind 5
     * otherwise) and close calls onDismiss.
     */
    public static void commandOutput(String text, boolean markdown, Action2 onDismiss, Composer composer) {
        StateHolder4 wrap = MathUtils.rememberMutableStateOf(OverflowMode.Wrap, composer);
        StateHolder4 searching = MathUtils.rememberMutableStateOf(Boolean.FALSE, composer);
        StateHolder4 query = MathUtils.rememberMutableStateOf("", composer);
        vv1 position = (vv1) TypeIndex.rememberSaveable(new Object[0], (Provider.Lambda) () -> new vv1(0), composer, 0);
        vv1 count = (vv1) TypeIndex.rememberSaveable(new Object[0], (Provider.Lambda) () -> new vv1(0), composer, 0);
        android.view.View view = (android.view.View) composer.consume(CompositionLocals.LocalView);
        android.content.res.Resources resources = view.getResources();
        CoroutineScope scope = EffectHelper.rememberCoroutineScope(composer);
        Host host = new Host(view.getContext());
        Action2 copy;
        composer.emit("dialog", null, (Runnable) onDismiss::invoke);
        OUTPUT_TITLE.render(composer, 0);
        ContentButtons.iconButton(new ClickAction(view, (Object) searching, (Object) query, (Object) position, (Object) count, 3),
                new SettingsLambda(searching, 10), composer);
        // Each branch below composes in its own group, so the values that one remembers stay its own.
        composer.startReplaceGroup((Boolean) searching.getValue() ? -1520931787 : -1520931786);
        if ((Boolean) searching.getValue()) {
            composer.emit("textField", string(R.string.search, composer), new SetterAction(query, 0), query.getValue(), false,
                    (Runnable) () -> position.set(position.currentValue() + 1));
        }
        composer.endReplaceGroup();
        int requested = Math.max(position.currentValue() - 1, 0);
        composer.startReplaceGroup(markdown ? -1520868411 : -1520868410);
        if (markdown) {
            MarkdownTextKt.renderHighlightedText(text, rh1.a, (String) query.getValue(), requested, new on0() {
                @Override
                public Object run(Object matches, Object current) {
                    count.set((Integer) matches);
                    position.set((Integer) matches > 0 ? (Integer) current + 1 : 0);
                    return kotlin.Unit.INSTANCE;
                }
            }, (go0) composer, 0, 0);
            // ClickAction kind 4 reads the text from a state when clicked: one state per text shown.
            boolean textChanged = composer.changed(text);
            Object shown = composer.rememberedValue();
            if (textChanged || shown == ComposerSentinels.EMPTY) {
                shown = ir1.N(text);
                composer.updateRememberedValue(shown);
            }
            copy = new ClickAction(view, resources, scope, (MutableState) shown, host);
        } else {
            plainOutput(text, ((String) query.getValue()).trim(), requested, wrap.getValue() == OverflowMode.Wrap, position, count, composer);
            copy = new ClickAction(view, (Object) resources.getString(R.string.command_output_label), (Object) text, (Object) scope,
                    (Object) host, 5);
        }
        composer.endReplaceGroup();
        composer.startReplaceGroup((Boolean) searching.getValue() ? -1520799133 : -1520799132);
        if ((Boolean) searching.getValue()) {
            new ComposeLambda2(query, count, position, 8).run(composer, Integer.valueOf(0));
        }
        composer.endReplaceGroup();
        ContentButtons.textButton(new ShareTextAction(view, text, resources, view.getContext(), markdown ? 1 : 0), SHARE, composer);
        ContentButtons.textButton(copy, COPY, composer);
        if (!markdown) {
            ContentButtons.textButton(new StateResetAction(wrap, 29), WORD_WRAP, composer);
        }
        ContentButtons.textButton(onDismiss, CLOSE, composer);
    }

    /**
     * The host screens' output dialog: the output of a command run with its output shown
     * (HostState.uiState.output), while it is kept; onDismiss clears it.
     */
    public static void hostOutput(HostState hosts, Action2 onDismiss, Composer composer) {
        Object output = ((HostsUiState) MathUtils.collectAsState(hosts.uiState, composer).getValue()).output;
        composer.startReplaceGroup(output instanceof ResultDialog ? -1283401123 : -1283401122);
        if (output instanceof ResultDialog) {
            Callback.outputText(((ResultDialog) output).getText(), ((ResultDialog) output).getMarkdown(), onDismiss, composer, 0, 0);
        }
        composer.endReplaceGroup();
    }

    /**
     * Plain output with the search matches marked as the markdown text marks them
     * (MarkdownTextKt.appendStyledText, the current one in its own colour), wrapped or not; the
     * count and the position (from 1, 0 when nothing matches) go to their states.
     */
    private static void plainOutput(String text, String query, int requested, boolean wrap, vv1 position, vv1 count, Composer composer) {
        Regex regex = query.isEmpty() ? null : new Regex(java.util.regex.Pattern.quote(query), RegexOption.IGNORE_CASE);
        int matches = regex == null ? 0 : vi2.b0(Regex.a(regex, text));
        int current = matches > 0 ? Math.floorMod(requested, matches) : 0;
        count.set(matches);
        position.set(matches > 0 ? current + 1 : 0);
        wr colors = (wr) composer.consume(yr.a);
        ae builder = new ae();
        MarkdownTextKt.appendStyledText(new StyleDepth(), regex == null ? null : new SearchHighlight(regex, colors.l, colors.c, current),
                builder, text, null);
        l03.c(builder.g(), rh1.a, 0L, 0L, 0L, null, 0L, 0, wrap, 0, 0, null, null, null, composer, 0, 0, 0);
    }

    /**
     * The command editor (CommandRow.row): a new command when command is null. Save hands the
     * edited command to onSave (kept id and flags); delete, only for an existing command, hands it
     * to onDelete.
     */
    public static void commandEditor(Command command, Action2 onDismiss, ValueCallback onSave, ValueCallback onDelete,
            Composer composer) {
        StateHolder4 name = MathUtils.rememberMutableStateOf(command == null || command.getName() == null ? "" : command.getName(), composer);
        StateHolder4 text = MathUtils.rememberMutableStateOf(command == null ? "" : command.getCommand(), composer);
        composer.emit("dialog", string(command == null ? R.string.add_command : R.string.edit_command, composer));
        composer.emit("textField", string(R.string.name_optional, composer), new SetterAction(name, 0), name.getValue(), false);
        composer.emit("textField", string(R.string.command, composer), new SetterAction(text, 0), text.getValue(), false);
        cancel(onDismiss, composer);
        composer.emit("button", string(R.string.save, composer), (Runnable) () -> {
            String newName = (String) name.getValue();
            String newText = (String) text.getValue();
            onSave.invoke(command == null
                    ? new Command(newText, null, newName.isEmpty() ? null : newName, false, false, false, null, 122, null)
                    : new Command(newText, command.getLongPressCommand(), newName.isEmpty() ? null : newName,
                            command.getShowOutput(), command.getRenderOutputAsMarkdown(), command.getRepeat(), command.getId(),
                            0, null));
        });
        if (command != null) {
            composer.emit("button", string(R.string.delete, composer), (Runnable) () -> onDelete.invoke(command));
        }
    }

    /**
     * A list to choose one item from (the host choice of the share target, the public key choice):
     * one button per item, its text the item's name.
     */
    public static void choiceList(int titleId, List items, ValueCallback onSelect, Action2 onDismiss, Composer composer) {
        composer.emit("dialog", string(titleId, composer));
        for (Object item : items) {
            composer.emit("button", nameOf(item), (Runnable) () -> onSelect.invoke(item));
        }
        cancel(onDismiss, composer);
    }

    private static String nameOf(Object item) {
        if (item instanceof HostConfig) {
            return ((HostConfig) item).name;
        }
        return String.valueOf(item);
    }

    /** A dialog's text button with the string (an AlertDialog slot): its click runs onClick. */
    static kotlin.jvm.functions.Function2<Object, Object, Object> button(int id, Action2 onClick) {
        return (composer, changed) -> ((Composer) composer).emit("button", string(id, (Composer) composer), (Runnable) onClick::invoke);
    }

    /**
     * The keyboard (title TextDialogSwitch 6, fields SettingsLambda kind 1) or mouse (8, kind 2)
     * commands editor over a copy of the remote commands: one command field a key; save hands the
     * edited map to onSave. Its restart lambda is ScreenContentBlock mode 0 or 1.
     */
    public static void keyCommands(boolean mouse, Map commands, Action2 onDismiss, ValueCallback onSave, Composer composer, int changed) {
        composer.startRestartGroup(mouse ? -1538362264 : -1554668920);
        StateHolder4 edited = MathUtils.rememberMutableStateOf(new java.util.LinkedHashMap(commands), composer);
        MathRounding.alertDialog(onDismiss, button(R.string.save, (Provider.Lambda) () -> onSave.invoke(edited.getValue())), null,
                button(R.string.cancel, onDismiss), new TextDialogSwitch(mouse ? 8 : 6), new SettingsLambda(edited, mouse ? 2 : 1), null,
                0L, 0L, 0L, 0L, null, composer, 0, 0, 0);
        composer.endRestartGroup().onUpdate = new ScreenContentBlock(commands, (Provider) onDismiss, onSave, changed, mouse ? 1 : 0);
    }

    /**
     * The share target settings (title SettingsComposableLambda 15, body ComposeContent kind 1): use
     * the keyboard type command (when the remote commands hold no SHARE_TEXT), the custom share
     * command, show output and run command in background; OK (SettingsClickAction kind 2) hands the
     * rewritten remote commands and the run-in-background flag to onSave.
     */
    public static void shareTarget(Map commands, boolean inBackground, Provider onDismiss, Body2 onSave, Composer composer) {
        Command share = (Command) commands.get(PanDirection.SHARE_TEXT);
        Command type = (Command) commands.get(PanDirection.KEYBOARD_TYPE_INPUT);
        StateHolder4 useKeyboard = MathUtils.rememberMutableStateOf(Boolean.valueOf(share == null), composer);
        StateHolder4 command = MathUtils.rememberMutableStateOf(share != null ? share.getCommand() : "", composer);
        StateHolder4 showOutput = MathUtils.rememberMutableStateOf(Boolean.valueOf(share != null && share.getShowOutput()), composer);
        StateHolder4 background = MathUtils.rememberMutableStateOf(Boolean.valueOf(inBackground), composer);
        SettingsClickAction ok = new SettingsClickAction((android.view.View) composer.consume(CompositionLocals.LocalView), commands, onSave,
                useKeyboard, command, showOutput, background, 2);
        MathRounding.alertDialog(onDismiss, button(R.string.ok, (Provider.Lambda) () -> {
            ok.invoke();
            return kotlin.Unit.INSTANCE;
        }), null, button(R.string.cancel, onDismiss),
                new SettingsComposableLambda(15), new ComposeContent(useKeyboard, type != null ? type.getCommand() : "", command, showOutput,
                        background, 1), null, 0L, 0L, 0L, 0L, null, composer, 0, 0, 0);
    }

    /**
     * The smart volume settings (title SettingsComposableLambda 19): the body (ComposeContent's
     * default kind: the pactl note, read current volume, show volume slider, volume with hardware
     * buttons, and a button that runs onButton) over states that start from the settings
     * (VolumeSettingProvider kinds 0 to 2); Save (ComposeContent kind 9, ClickAction kind 7) hands
     * the new SmartVolumeSettings to onSave.
     */
    public static void smartVolume(SmartVolumeSettings settings, Provider onDismiss, ValueCallback onSave, Provider onButton, Composer composer) {
        StateHolder4 read = MathUtils.rememberMutableStateOf(new VolumeSettingProvider(settings, 0).provide(), composer);
        StateHolder4 slider = MathUtils.rememberMutableStateOf(new VolumeSettingProvider(settings, 1).provide(), composer);
        StateHolder4 buttons = MathUtils.rememberMutableStateOf(new VolumeSettingProvider(settings, 2).provide(), composer);
        android.view.View view = (android.view.View) composer.consume(CompositionLocals.LocalView);
        MathRounding.alertDialog(onDismiss, new ComposeContent(view, onSave, read, slider, buttons, 9), null, button(R.string.cancel, onDismiss),
                new SettingsComposableLambda(19), new ComposeContent(onButton, read, slider, buttons, view, 10), null, 0L, 0L, 0L, 0L, null,
                composer, 0, 0, 0);
    }

    /** The theme choice: one button per mode, the chosen one to onSelect; system back calls onDismiss. */
    public static void theme(ThemeMode mode, ValueCallback onSelect, Action2 onDismiss, Action2 onConfirm, Composer composer) {
        yd3.back(true, onDismiss, composer);
        composer.emit("dialog", string(R.string.theme, composer), mode);
        for (ThemeMode each : ThemeMode.values()) {
            composer.emit("button", each.name(), (Runnable) () -> onSelect.invoke(each));
        }
        cancel(onDismiss, composer);
        composer.emit("button", string(R.string.ok, composer), (Runnable) onConfirm::invoke);
    }
}
