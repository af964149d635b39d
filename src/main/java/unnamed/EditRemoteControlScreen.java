package unnamed;

import android.view.View;

import com.rentevik.sshremote.MainActivity;
import com.rentevik.sshremote.R;
import com.rentevik.sshremote.SshRemoteApplication;
import com.rentevik.sshremote.data.host.Command;

import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/**
 * The edit_remote_control screen for one host. Page 0 lists the host's commands (CommandList:
 * click to edit, delete with undo, reorder) with an "Add command" button; page 1 lists the remote
 * control keys, each with the command it runs. A command opens in CommandSettingsContent's form
 * (variant 0 for a command, 1 for a key). "Save" stores the edited commands and keys in the host
 * and goes back; "Navigate back" leaves without saving.
 */
public final class EditRemoteControlScreen {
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

    public static void show(MainActivity activity, vm1 navController, HostConfig host, int initialPage, Composer composer) {
        SshRemoteApplication app = (SshRemoteApplication) activity.getApplication();
        View view = (View) composer.consume(CompositionLocals.VIEW);
        StateHolder4 commands = MathUtils.rememberMutableStateOf(host.commands, composer);
        StateHolder4 keys = MathUtils.rememberMutableStateOf(host.remoteCommands != null ? new LinkedHashMap(host.remoteCommands) : new LinkedHashMap(), composer);
        StateHolder4 page = MathUtils.rememberMutableStateOf(initialPage, composer);
        StateHolder4 form = MathUtils.rememberMutableStateOf(null, composer);

        composer.emit("text", ComposeResources.M(R.string.edit_remote_control, composer));
        composer.emit("iconButton", ComposeResources.M(R.string.navigate_back, composer), (Runnable) navController::popBackStack);
        composer.emit("iconButton", ComposeResources.M(R.string.save, composer), (Runnable) () -> {
            // 15615 keeps every field but commands (256) and remoteCommands (512) from the saved host.
            app.getHostLibrary().saveHost(HostConfig.copy$default(host, null, null, null, 0, null, null, null, null,
                    (List) commands.getValue(), (Map) keys.getValue(), false, null, null, 15615));
            navController.popBackStack();
        });
        // The two pages' tabs, labelled by page number.
        composer.emit("tab", 0, (Runnable) () -> page.setValue(0));
        composer.emit("tab", 1, (Runnable) () -> page.setValue(1));

        if ((Integer) page.getValue() == 0) {
            composer.startReplaceGroup(1);
            composer.emit("iconButton", ComposeResources.M(R.string.add_command, composer),
                    (Runnable) () -> form.setValue(new Form(null, null)));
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
            for (PanDirection key : PanDirection.values()) {
                Command command = (Command) map.get(key);
                String label = ComposeResources.M(key.titleRes, composer);
                composer.emit("button", command != null ? label + ": " + command.getCommand() : label,
                        (Runnable) () -> form.setValue(new Form(command, key)));
            }
            composer.end(false);
        }

        Form open = (Form) form.getValue();
        if (open != null) {
            composer.startReplaceGroup(3);
            zm0 onDone = new zm0() {
                @Override
                public Object invoke() {
                    form.setValue(null);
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
                // The form also hands on the key; the save below has it already.
                kn0 onKey = new kn0() {
                    @Override
                    public Object invoke(Object key) {
                        return kotlin.Unit.INSTANCE;
                    }
                };
                on0 onSave = new on0() {
                    @Override
                    public Object l(Object key, Object edited) {
                        LinkedHashMap map = new LinkedHashMap((Map) keys.getValue());
                        map.put(key, edited);
                        keys.setValue(map);
                        return kotlin.Unit.INSTANCE;
                    }
                };
                content = new CommandSettingsContent(onDone, onKey, onSave, open.title, open.text, open.first, open.key, view,
                        open.command);
            }
            composer.emit("dialog", open.key == null
                    ? ComposeResources.M(open.command == null ? R.string.add_command : R.string.edit_command, composer)
                    : ComposeResources.M(open.key.titleRes, composer), (Runnable) onDone::invoke);
            content.l(composer, 0);
            if (open.key == null && open.command != null) {
                // A saved command can become a home-screen shortcut that RouterActivity runs.
                ContentButtons.textButton((Provider.Lambda) () -> new ActivityBody(activity, 5).run(host, open.command),
                        new ContentSlot(new ActionButtonContent(12), false, 0), composer);
            }
            composer.end(false);
        }
    }
}
