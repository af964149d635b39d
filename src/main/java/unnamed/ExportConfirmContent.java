package unnamed;

import android.view.View;

import com.rentevik.sshremote.R;
import com.rentevik.sshremote.data.settings.ExportedSettings;

import java.util.Collections;

/**
 * The export dialog's "Full configuration" button (HostEditScreen): closes the dialog and puts the
 * saved host, packed as an export of that one host, in the QR text state the QR dialog shows.
 */
public final class ExportConfirmContent implements on0 {
    private final View view;
    private final el1 dialogState;
    private final HostConfig hostConfig;
    private final el1 qrState;

    public ExportConfirmContent(View view, el1 dialogState, r00 scope, HostConfig hostConfig, el1 qrState, int kind) {
        this.view = view;
        this.dialogState = dialogState;
        this.hostConfig = hostConfig;
        this.qrState = qrState;
    }

    /** The QR text of an export holding only this host. */
    public static String qrText(HostConfig host) {
        ExportedSettings exported = new ExportedSettings(Collections.singletonList(host.toExportedHost()), null, null, null,
                null, null, null, null, null, null, null, null, null);
        return SettingsStateImpl.pack(JsonConverters.mapper.toJson(exported));
    }

    @Override
    public Object run(Object composer, Object changed) {
        Composer c = (Composer) composer;
        c.emit("button", ComposeResources.M(R.string.full_configuration, c), (Runnable) () -> {
            view.playSoundEffect(0);
            dialogState.setValue(Boolean.FALSE);
            qrState.setValue(qrText(hostConfig));
        });
        return UnitValue.INSTANCE;
    }
}
