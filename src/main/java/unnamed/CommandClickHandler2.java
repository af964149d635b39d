package unnamed;

import android.view.View;

import com.rentevik.sshremote.data.host.Command;

import java.net.URLEncoder;
import java.util.List;

public final class CommandClickHandler2 implements zm0 {
    public final int kind;
    public final View view;
    /**
     * Typed as Object because it holds a kn0 for kind 0, an on0 for kind 2, and for kind 1 the
     * state whose value follows the ':' in the URL.
     */
    public final Object action;
    public final Object nextRunnable;
    public final Object command;
    public final el1 sshUser;
    public final el1 sshHost;
    public final el1 sshPort;
    public final Object urlTarget;

    public CommandClickHandler2(zm0 next, kn0 callback, el1 user, el1 host, el1 port, el1 urlTarget, View view, Command command) {
        this.kind = 0;
        this.view = view;
        this.action = callback;
        this.nextRunnable = next;
        this.command = command;
        this.sshUser = user;
        this.sshHost = host;
        this.sshPort = port;
        this.urlTarget = urlTarget;
    }

    /**
     * The argument order differs from the field names: a() reads portState as the user part of the
     * URL, urlTarget as the host, sshAction as the port, host as the name and queryHostKey as the
     * output.
     */
    public CommandClickHandler2(View view, el1 user, el1 host, el1 portState, el1 urlTarget, el1 sshAction, el1 extraQueriesState, el1 queryHostKey) {
        this.kind = 1;
        this.view = view;
        this.sshUser = user;
        this.sshHost = host;
        this.sshPort = portState;
        this.urlTarget = urlTarget;
        this.action = sshAction;
        this.nextRunnable = extraQueriesState;
        this.command = queryHostKey;
    }

    public CommandClickHandler2(zm0 next, on0 action, el1 sshUserEditable, el1 sshHostEditable, el1 sshKexEditable, PanDirection panDirection, View view, Command command) {
        this.kind = 2;
        this.view = view;
        this.action = action;
        this.urlTarget = panDirection;
        this.nextRunnable = next;
        this.command = command;
        this.sshUser = sshUserEditable;
        this.sshHost = sshHostEditable;
        this.sshPort = sshKexEditable;
    }

    // CompositionCallback builds the three kinds from the wider types (Action2, ValueCallback, Body2,
    // MutableState); the objects it holds are the short-named ones, so these hand on with casts.
    public CommandClickHandler2(Action2 next, ValueCallback callback, MutableState user, MutableState host, MutableState port, MutableState urlTarget, View view, Command command) {
        this((zm0) next, (kn0) callback, (el1) user, (el1) host, (el1) port, (el1) urlTarget, view, command);
    }

    public CommandClickHandler2(View view, MutableState user, MutableState host, MutableState portState, MutableState urlTarget, MutableState sshAction, MutableState extraQueriesState, MutableState queryHostKey) {
        this(view, (el1) user, (el1) host, (el1) portState, (el1) urlTarget, (el1) sshAction, (el1) extraQueriesState, (el1) queryHostKey);
    }

    public CommandClickHandler2(Action2 next, Body2 action, MutableState sshUserEditable, MutableState sshHostEditable, MutableState sshKexEditable, PanDirection panDirection, View view, Command command) {
        this((zm0) next, (on0) action, (el1) sshUserEditable, (el1) sshHostEditable, (el1) sshKexEditable, panDirection, view, command);
    }

    @Override
    public final Object a() {
        try {
            switch (this.kind) {
                case 0:
                    // Sound effect 0 is SoundEffectConstants.CLICK, and the callback gets the
                    // edited command before next runs.
                    this.view.playSoundEffect(0);
                    ((kn0) this.action).n(CommandRow.editedCommand((Command) this.command, this.sshUser, this.sshHost, this.sshPort, (el1) this.urlTarget));
                    ((zm0) this.nextRunnable).a();
                    return kotlin.Unit.INSTANCE;
                case 1: {
                    this.view.playSoundEffect(0);
                    this.sshUser.setValue(Boolean.FALSE);
                    String name = URLEncoder.encode((String) this.sshHost.getValue(), "UTF-8");
                    String str = "ssh://" + ((String) this.sshPort.getValue()) + "@" + ((String) ((el1) this.urlTarget).getValue()) + ':' + ((String) ((el1) this.action).getValue()) + "?name=" + name;
                    if (!((List) ((el1) this.nextRunnable).getValue()).isEmpty()) {
                        // "hostKey[]" encodes to "hostKey%5B%5D"; list elements are joined with
                        // "&" through a PasswordQuery built from that name.
                        String hostKeyParam = URLEncoder.encode("hostKey[]", "UTF-8");
                        str = str + '&' + cr.j0((List) ((el1) this.nextRunnable).getValue(), "&", null, null, new PasswordQuery(hostKeyParam, 1), 30);
                    }
                    ((el1) this.command).setValue(str);
                    return kotlin.Unit.INSTANCE;
                }
                default:
                    // Any kind other than 0 or 1 lands here; this editedCommand takes three states
                    // rather than four.
                    this.view.playSoundEffect(0);
                    ((on0) this.action).l((PanDirection) this.urlTarget, ColorConverter.editedCommand((Command) this.command, this.sshUser, this.sshHost, this.sshPort));
                    ((zm0) this.nextRunnable).a();
                    return kotlin.Unit.INSTANCE;
            }
        } catch (Throwable thrown) {
            // Checked exceptions, such as the UnsupportedEncodingException that URLEncoder.encode
            // declares, leave a() through sneakyThrow although a() declares none.
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows checked exceptions such as UnsupportedEncodingException without declaring them
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
