package unnamed;

import com.rentevik.sshremote.R;
import com.rentevik.sshremote.data.host.Command;
import com.rentevik.sshremote.data.host.SmartVolumeSettings;

import java.util.List;
import java.util.Map;

/**
 * The app's dialogs that the first commit does not hold, written plainly from their call sites
 * (the previews of ComposableSwitch, SettingsComposableLambda and TextDialogSwitch): each shows its
 * title and values as widgets and keeps its callbacks; nothing is drawn.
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
     * the sliders give to onPicked; cancel calls onDismiss, reset onReset.
     */
    public static void colorPicker(long color, ValueCallback onPicked, Action2 onDismiss, Action2 onReset, Composer composer) {
        StateHolder4 isHsvMode = MathUtils.rememberMutableStateOf(Boolean.TRUE, composer);
        FloatState[] channels = new FloatState[6];
        float[] initial = {ColorValue.hueOf(color), ColorValue.saturationOf(color), ColorValue.brightnessOf(color), 0.0F, 0.0F, 0.0F};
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
     * row's override (pickerColor, black when none); OK sets the override (setOverride), reset
     * clears it, and every button closes the picker.
     */
    public static void overridePicker(ObservableState open, ObservableState pickerColor, ValueCallback setOverride, Composer composer) {
        ColorValue start = (ColorValue) pickerColor.getValue();
        Provider.Lambda close = () -> {
            ((MutableState) open).setValue(Boolean.FALSE);
            return kotlin.Unit.INSTANCE;
        };
        ChoiceDialog.render(null, start == null ? ColorValue.ICON_FILL : start.value, new ValueCallback() {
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

    /** A command's output (Callback.outputText), as markdown when asked, with its close button. */
    public static void commandOutput(String text, boolean markdown, Action2 onDismiss, Composer composer) {
        composer.emit("dialog", string(R.string.command_output, composer), text, Boolean.valueOf(markdown));
        composer.emit("button", string(R.string.close, composer), (Runnable) onDismiss::invoke);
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

    /**
     * A remote-command map's editor (remote commands, keyboard or mouse commands): one button per
     * key with its command; save hands the map (and the flag given) to onSave.
     */
    public static void commandMap(int titleId, Map commands, boolean flag, Action2 onDismiss, Body2 onSave,
            ValueCallback onSaveMap, Composer composer) {
        composer.emit("dialog", string(titleId, composer));
        for (Object entry : commands.entrySet()) {
            Map.Entry e = (Map.Entry) entry;
            Object key = e.getKey();
            String label = key instanceof PanDirection ? string(((PanDirection) key).titleRes, composer) : String.valueOf(key);
            Command command = (Command) e.getValue();
            composer.emit("text", label, command == null ? null : command.getCommand());
        }
        cancel(onDismiss, composer);
        composer.emit("button", string(R.string.save, composer), (Runnable) () -> {
            if (onSave != null) {
                onSave.invoke(commands, Boolean.valueOf(flag));
            } else {
                onSaveMap.invoke(commands);
            }
        });
    }

    /** The smart volume settings: the three switches; save hands the settings to onSave. */
    public static void smartVolume(SmartVolumeSettings settings, Action2 onDismiss, ValueCallback onSave, Composer composer) {
        StateHolder4 read = MathUtils.rememberMutableStateOf(Boolean.valueOf(settings.getReadCurrentVolume()), composer);
        StateHolder4 slider = MathUtils.rememberMutableStateOf(Boolean.valueOf(settings.getShowSlider()), composer);
        StateHolder4 buttons = MathUtils.rememberMutableStateOf(Boolean.valueOf(settings.getControlVolumeWithHardwareButtons()), composer);
        composer.emit("dialog", string(R.string.smart_volume_settings, composer));
        composer.emit("switch", string(R.string.read_current_volume, composer), new SetterAction(read, 2), read.getValue());
        composer.emit("switch", string(R.string.show_volume_slider, composer), new SetterAction(slider, 2), slider.getValue());
        composer.emit("switch", string(R.string.control_volume_with_hardware_buttons, composer), new SetterAction(buttons, 2), buttons.getValue());
        cancel(onDismiss, composer);
        composer.emit("button", string(R.string.save, composer), (Runnable) () -> onSave.invoke(new SmartVolumeSettings(
                (Boolean) read.getValue(), (Boolean) slider.getValue(), (Boolean) buttons.getValue())));
    }

    /** The theme choice: one button per mode, the chosen one to onSelect. */
    public static void theme(ThemeMode mode, ValueCallback onSelect, Action2 onDismiss, Action2 onConfirm, Composer composer) {
        composer.emit("dialog", string(R.string.theme, composer), mode);
        for (ThemeMode each : ThemeMode.values()) {
            composer.emit("button", each.name(), (Runnable) () -> onSelect.invoke(each));
        }
        cancel(onDismiss, composer);
        composer.emit("button", string(R.string.ok, composer), (Runnable) onConfirm::invoke);
    }
}
