package unnamed;

import android.view.View;

import com.rentevik.sshremote.R;
import com.rentevik.sshremote.data.host.Command;

import java.util.ArrayList;
import java.util.List;

/**
 * The items of CommandList's lazy column: one row per command, keyed by the command's id. A click
 * on a row hands the command to onItemClick; its delete button keeps the command and its index as
 * the pending deletion (the undo snackbar reads it) and hands on the list without it.
 */
public final class CommandListCallback implements ValueCallback {
    public final List list;
    public final CommandRow reorderState;
    public final FocusState focusManager;
    public final View view;
    public final ValueCallback onItemClick;
    public final ValueCallback onListChange;
    public final MutableState pendingState;

    public CommandListCallback(List list, CommandRow reorderState, FocusState focusManager, View view, ValueCallback onItemClick,
            ValueCallback onListChange, MutableState pendingState) {
        this.list = list;
        this.reorderState = reorderState;
        this.focusManager = focusManager;
        this.view = view;
        this.onItemClick = onItemClick;
        this.onListChange = onListChange;
        this.pendingState = pendingState;
    }

    @Override
    public Object invoke(Object scope) {
        kotlin.jvm.functions.Function1<Object, Object> key = index -> ((Command) list.get((Integer) index)).getId();
        kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object> row = (itemScope, index, composer, changed) -> {
            row((Integer) index, (Composer) composer);
            return kotlin.Unit.INSTANCE;
        };
        ((h71) scope).b0(list.size(), key, null, row);
        return kotlin.Unit.INSTANCE;
    }

    private void row(int index, Composer composer) {
        Command command = (Command) list.get(index);
        String title = command.getName() != null ? command.getName() : command.getCommand();
        composer.emit("button", title, (Runnable) () -> onItemClick.invoke(command));
        String delete = ComposeResources.stringResource(R.string.delete, composer);
        composer.emit("iconButton", delete + ": " + title, (Runnable) () -> {
            if (view != null) {
                view.playSoundEffect(0);
            }
            pendingState.setValue(new ResultState(index, command));
            ArrayList remaining = new ArrayList(list);
            remaining.remove(index);
            onListChange.invoke(remaining);
        });
    }
}
