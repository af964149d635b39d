package unnamed;

import android.view.View;

import com.rentevik.sshremote.R;

/**
 * The export dialog's "Connection details only" button (HostEditScreen): closes the dialog and
 * exports a host made of the form's name, user, hostname, port and known hosts only.
 */
public final class ExportDismissContent implements on0 {
    private final View view;
    private final el1 dialogState, nameState, userState, hostnameState, portState, knownHostsState, qrState;

    public ExportDismissContent(View view, el1 dialogState, el1 nameState, el1 userState, el1 hostnameState, el1 portState,
            el1 knownHostsState, el1 qrState) {
        this.view = view;
        this.dialogState = dialogState;
        this.nameState = nameState;
        this.userState = userState;
        this.hostnameState = hostnameState;
        this.portState = portState;
        this.knownHostsState = knownHostsState;
        this.qrState = qrState;
    }

    @Override
    public Object run(Object composer, Object changed) {
        Composer c = (Composer) composer;
        c.emit("button", ComposeResources.M(R.string.connection_details_only, c), (Runnable) () -> {
            view.playSoundEffect(0);
            dialogState.setValue(Boolean.FALSE);
            HostConfig host = new HostConfig(null, (String) nameState.getValue(), (String) hostnameState.getValue(),
                    Integer.parseInt((String) portState.getValue()), (String) userState.getValue(), null, null,
                    (java.util.List) knownHostsState.getValue(), null, null, false, null, null, null, 0x3b61);
            qrState.setValue(ExportConfirmContent.qrText(host));
        });
        return UnitValue.INSTANCE;
    }
}
