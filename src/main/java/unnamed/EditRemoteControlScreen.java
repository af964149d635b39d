package unnamed;

import android.view.View;

import com.rentevik.sshremote.MainActivity;
import com.rentevik.sshremote.R;
import com.rentevik.sshremote.SshRemoteApplication;
import com.rentevik.sshremote.data.host.Command;
import com.rentevik.sshremote.data.host.SmartVolumeSettings;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;

/**
 * The edit_remote_control screen for one host (its body is not at hand; it puts the available
 * pieces together). The top bar: back (TextDialogSwitch 18), the title (20), add
 * command on the commands tab (26), save (28, SettingsClickAction kind 0 through SettingsSaver)
 * and more options (21), whose menu opens the smart volume settings (23), the share target
 * settings (24), reset to preset (25), and the keyboard (6) and mouse (8) commands editors. Two
 * tabs (a TabState): 0 lists the host's commands (CommandList: click to edit, delete with undo,
 * reorder), 1 the remote control keys, each with its command, a click picking it (TextEditTask
 * kind 6). A command opens in CommandSettingsContent's form (variant 0 under ComposeLambda kind 8's
 * title, 1 for a key, whose save puts the key's command into the map through SettingsLambda kind
 * 8). Leaving with unsaved changes (back, or system back) asks (TextDialogSwitch 15 and 16): Save
 * and leave (ActionButtonContent 13, SettingsClickAction kind 1) or Discard and leave (15).
 */
public final class EditRemoteControlScreen {
    private static final int VOLUME = 1;
    private static final int SHARE = 2;
    private static final int KEYBOARD = 3;
    private static final int MOUSE = 4;
    private static final int RESET = 5;
    private static final int UNSAVED = 6;

    private EditRemoteControlScreen() {
    }

    /** The open form: the command edited (null: a new one) or the key edited, with the form's states. */
    static final class Form {
        final Command command;
        final PanDirection key;
        final StateHolder4 title;
        final StateHolder4 text;
        final StateHolder4 first;
        final StateHolder4 second;

        Form(Command command, PanDirection key) {
            this.command = command;
            this.key = key;
            this.title = MathUtils.mutableStateOf(command != null && command.getName() != null ? command.getName() : "");
            this.text = MathUtils.mutableStateOf(command != null ? command.getCommand() : "");
            this.first = MathUtils.mutableStateOf(key != null ? command != null && command.getRepeat()
                    : command != null && command.getShowOutput());
            this.second = MathUtils.mutableStateOf(command != null && command.getRenderOutputAsMarkdown());
        }
    }

    private static Provider.Lambda set(StateHolder4 state, Object value) {
        return () -> {
            state.setValue(value);
            return kotlin.Unit.INSTANCE;
        };
    }

    /** A menu item with its label: the click closes the menu and opens the dialog. */
    private static void item(int label, StateHolder4 menu, StateHolder4 dialog, int opens, Composer composer) {
        ButtonRenderer.render(new TextDialogSwitch(label), (Provider.Lambda) () -> {
            menu.setValue(Boolean.FALSE);
            dialog.setValue(opens);
            return kotlin.Unit.INSTANCE;
        }, null, true, null, null, composer, 0);
    }

    public static void show(MainActivity activity, vm1 navController, HostConfig host, int initialPage, Composer composer) {
        SshRemoteApplication app = (SshRemoteApplication) activity.getApplication();
        View view = (View) composer.consume(CompositionLocals.VIEW);
        Map savedKeys = host.remoteCommands != null ? host.remoteCommands : Collections.emptyMap();
        SmartVolumeSettings savedVolume = host.smartVolume != null ? host.smartVolume : new SmartVolumeSettings(false, false, false, 7, null);
        StateHolder4 commands = MathUtils.rememberMutableStateOf(host.commands, composer);
        StateHolder4 keys = MathUtils.rememberMutableStateOf(new LinkedHashMap(savedKeys), composer);
        StateHolder4 shareInBackground = MathUtils.rememberMutableStateOf(host.shareInBackground, composer);
        StateHolder4 smartVolume = MathUtils.rememberMutableStateOf(savedVolume, composer);
        Object tabsValue = composer.rememberedValue();
        if (tabsValue == ComposerSentinels.EMPTY) {
            tabsValue = new TabState(initialPage);
            composer.updateRememberedValue(tabsValue);
        }
        TabState tabs = (TabState) tabsValue;
        StateHolder4 menu = MathUtils.rememberMutableStateOf(Boolean.FALSE, composer);
        StateHolder4 dialog = MathUtils.rememberMutableStateOf(0, composer);
        StateHolder4 form = MathUtils.rememberMutableStateOf(null, composer);
        StateHolder4 selection = MathUtils.rememberMutableStateOf(null, composer);
        SettingsSaver saver = new SettingsSaver(app.getHostLibrary(), host, navController);
        boolean changed = !Objects.equals(commands.getValue(), host.commands) || !Objects.equals(keys.getValue(), savedKeys)
                || (Boolean) shareInBackground.getValue() != host.shareInBackground || !Objects.equals(smartVolume.getValue(), savedVolume);
        zm0 leave = new zm0() {
            @Override
            public Object invoke() {
                if (changed) {
                    dialog.setValue(UNSAVED);
                } else {
                    navController.popBackStack();
                }
                return kotlin.Unit.INSTANCE;
            }
        };

        ContentButtons.iconButton(leave, new TextDialogSwitch(18), composer);
        new TextDialogSwitch(20).run(composer, 0);
        SettingsClickAction save = new SettingsClickAction(view, saver, tabs, keys, commands, shareInBackground, smartVolume, 0);
        ContentButtons.iconButton((Provider.Lambda) () -> {
            save.invoke();
            return kotlin.Unit.INSTANCE;
        }, new TextDialogSwitch(28), composer);
        ContentButtons.iconButton(set(menu, !(Boolean) menu.getValue()), new TextDialogSwitch(21), composer);
        composer.startReplaceGroup((Boolean) menu.getValue() ? 4 : 5);
        if ((Boolean) menu.getValue()) {
            item(23, menu, dialog, VOLUME, composer);
            item(24, menu, dialog, SHARE, composer);
            // Reset to preset closes the menu and reports the current tab, whose commands a preset would replace.
            ValueCallback onTab = new ValueCallback() {
                @Override
                public Object invoke(Object tab) {
                    dialog.setValue(RESET);
                    return kotlin.Unit.INSTANCE;
                }
            };
            ButtonRenderer.render(new TextDialogSwitch(25), new ClickActionHandler(view, onTab, tabs, menu, 10), null, true, null, null,
                    composer, 0);
            item(6, menu, dialog, KEYBOARD, composer);
            item(8, menu, dialog, MOUSE, composer);
        }
        composer.endReplaceGroup();
        // The two tabs, labelled by page number.
        composer.emit("tab", 0, (Runnable) () -> tabs.page.setValue(0));
        composer.emit("tab", 1, (Runnable) () -> tabs.page.setValue(1));

        if (tabs.getCurrentIndex() == 0) {
            composer.startReplaceGroup(1);
            ContentButtons.iconButton(set(form, new Form(null, null)), new TextDialogSwitch(26), composer);
            ValueCallback onListChange = new ValueCallback() {
                @Override
                public Object invoke(Object list) {
                    commands.setValue(list);
                    return kotlin.Unit.INSTANCE;
                }
            };
            ValueCallback onItemClick = new ValueCallback() {
                @Override
                public Object invoke(Object command) {
                    form.setValue(new Form((Command) command, null));
                    return kotlin.Unit.INSTANCE;
                }
            };
            CommandList.CommandListContent((List) commands.getValue(), onListChange, onItemClick, composer, 0);
            composer.end(false);
        } else {
            composer.startReplaceGroup(2);
            Map map = (Map) keys.getValue();
            TextEditTask pick = new TextEditTask(view, keys, selection, 6);
            for (PanDirection key : PanDirection.values()) {
                Command command = (Command) map.get(key);
                String label = ComposeResources.M(key.titleRes, composer);
                composer.emit("button", command != null ? label + ": " + command.getCommand() : label,
                        (Runnable) () -> pick.invoke(new PanClick(key)));
            }
            composer.end(false);
        }

        ItemSelection picked = (ItemSelection) selection.getValue();
        boolean pickedChanged = composer.changed(picked);
        Object keyForm = composer.rememberedValue();
        if (pickedChanged || keyForm == ComposerSentinels.EMPTY) {
            keyForm = picked != null ? new Form(picked.command, picked.direction) : null;
            composer.updateRememberedValue(keyForm);
        }
        Form open = form.getValue() != null ? (Form) form.getValue() : (Form) keyForm;
        if (open != null) {
            composer.startReplaceGroup(3);
            zm0 onDone = new zm0() {
                @Override
                public Object invoke() {
                    form.setValue(null);
                    selection.setValue(null);
                    return kotlin.Unit.INSTANCE;
                }
            };
            CommandSettingsContent content;
            if (open.key == null) {
                // A saved command replaces the one with its id, or is added at the end.
                kn0 onSave = new kn0() {
                    @Override
                    public Object invoke(Object edited) {
                        java.util.ArrayList list = new java.util.ArrayList((List) commands.getValue());
                        int index = -1;
                        for (int i = 0; i < list.size(); i++) {
                            if (((Command) list.get(i)).getId().equals(((Command) edited).getId())) {
                                index = i;
                            }
                        }
                        if (index >= 0) {
                            list.set(index, edited);
                        } else {
                            list.add(edited);
                        }
                        commands.setValue(list);
                        return kotlin.Unit.INSTANCE;
                    }
                };
                // The form also hands on the saved command's id; nothing here needs it.
                kn0 onId = new kn0() {
                    @Override
                    public Object invoke(Object id) {
                        return kotlin.Unit.INSTANCE;
                    }
                };
                content = new CommandSettingsContent(onDone, onSave, onId, open.title, open.text, open.first, open.second, view,
                        open.command);
            } else {
                // The form also hands on the key; the save (SettingsLambda kind 8) has it already.
                kn0 onKey = new kn0() {
                    @Override
                    public Object invoke(Object key) {
                        return kotlin.Unit.INSTANCE;
                    }
                };
                content = new CommandSettingsContent(onDone, onKey, new SettingsLambda(keys, 8), open.title, open.text, open.first, open.key,
                        view, open.command);
            }
            composer.emit("dialog", null, (Runnable) onDone::invoke);
            if (open.key == null) {
                new ComposeLambda(8, open.command).run(composer, 0);
            }
            content.l(composer, 0);
            if (open.key == null && open.command != null) {
                // A saved command can become a home-screen shortcut that RouterActivity runs.
                ContentButtons.textButton((Provider.Lambda) () -> new ActivityBody(activity, 5).run(host, open.command),
                        new ContentSlot(new ActionButtonContent(12), false, 0), composer);
            }
            composer.end(false);
        }

        Provider.Lambda close = set(dialog, 0);
        int shown = (Integer) dialog.getValue();
        composer.startReplaceGroup(10 + shown);
        if (shown == VOLUME) {
            TypeIndex.volumeSettings((SmartVolumeSettings) smartVolume.getValue(), close, new ValueCallback() {
                @Override
                public Object invoke(Object settings) {
                    smartVolume.setValue(settings);
                    return close.invoke();
                }
            }, close, composer, 0);
        } else if (shown == SHARE) {
            OffsetUtils.settingsMap((Map) keys.getValue(), (Boolean) shareInBackground.getValue(), close, new Body2() {
                @Override
                public Object run(Object map, Object inBackground) {
                    keys.setValue(map);
                    shareInBackground.setValue(inBackground);
                    return close.invoke();
                }
            }, composer, 0);
        } else if (shown == KEYBOARD || shown == MOUSE) {
            ValueCallback onSave = new ValueCallback() {
                @Override
                public Object invoke(Object map) {
                    keys.setValue(map);
                    return close.invoke();
                }
            };
            if (shown == KEYBOARD) {
                DeleteIcons.show((Map) keys.getValue(), close, onSave, composer, 0);
            } else {
                BaseNode.showDialog((Map) keys.getValue(), close, onSave, composer, 0);
            }
        } else if (shown == RESET) {
            // No presets are at hand: the choice lists none, and only closes.
            MathRounding.alertDialog(close, null, null, AppDialogs.button(R.string.cancel, close), new TextDialogSwitch(19), null, null,
                    0L, 0L, 0L, 0L, null, composer, 0, 0, 0);
        } else if (shown == UNSAVED) {
            SettingsClickAction saveAndLeave = new SettingsClickAction(view, saver, tabs, keys, commands, shareInBackground, smartVolume, 1);
            MathRounding.alertDialog(close, button((Provider.Lambda) () -> {
                saveAndLeave.invoke();
                return kotlin.Unit.INSTANCE;
            }, 13), null,
                    button((Provider.Lambda) navController::popBackStack, 15), new TextDialogSwitch(15), new TextDialogSwitch(16), null, 0L, 0L,
                    0L, 0L, null, composer, 0, 0, 0);
        }
        composer.endReplaceGroup();
        // System back closes an open dialog or form, as their own back would, else leaves as back does.
        yd3.a(changed || shown != 0 || open != null, new zm0() {
            @Override
            public Object invoke() {
                if (shown == 0 && open == null) {
                    return leave.invoke();
                }
                form.setValue(null);
                selection.setValue(null);
                return close.invoke();
            }
        }, composer, 0, 0);
    }

    /** A dialog button (an AlertDialog slot) with its label (ActionButtonContent kind). */
    private static kotlin.jvm.functions.Function2<Object, Object, Object> button(Action2 onClick, int label) {
        return (composer, changed) -> {
            ContentButtons.textButton(onClick, new ActionButtonContent(label), (Composer) composer);
            return kotlin.Unit.INSTANCE;
        };
    }
}
