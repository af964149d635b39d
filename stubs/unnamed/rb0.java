// Stand-in for the command forms' save click under its short renamed name (a Function0, zm0): the
// same click as CommandClickHandler, to which it hands on.
package unnamed;

import android.view.View;

import com.rentevik.sshremote.data.host.Command;

public final class rb0 implements zm0 {
    public final CommandClickHandler handler;

    /** The command form's save (CommandClickHandler kind 0). */
    public rb0(zm0 onDone, kn0 onCommand, kn0 onId, el1 name, el1 text, el1 showOutput, el1 markdown, View view, Command command) {
        this.handler = new CommandClickHandler(onDone, onCommand, onId, name, text, showOutput, markdown, view, command);
    }

    /** The key command form's save (CommandClickHandler kind 1). */
    public rb0(zm0 onDone, kn0 onKey, on0 onSave, el1 name, el1 text, el1 repeat, PanDirection key, View view, Command command) {
        this.handler = new CommandClickHandler(onDone, onKey, onSave, name, text, repeat, key, view, command);
    }

    @Override
    public Object invoke() {
        return handler.perform();
    }
}
