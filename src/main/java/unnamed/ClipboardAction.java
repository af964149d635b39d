/*
 * Copies the stored text toward the clipboard. It plays a click sound on the view and wraps the
 * text in a plain-text ClipData whose label comes from resources. It then passes a ClipboardCopier
 * holding the host and that clip, together with the stored scope, to Mlkit.launch$default.
 */
package unnamed;

import kotlin.Unit;
import android.content.ClipData;
import android.content.res.Resources;
import android.view.View;

import com.rentevik.sshremote.R;

public class ClipboardAction implements Provider {
    public final int kind;
    public final Host host;
    public final CoroutineScope scope;
    public final String text;
    public final Resources resources;
    public final View view;

    public ClipboardAction(View view, Resources resources, String str, CoroutineScope coroutineScope, Host host, int i) {
        this.kind = i;
        this.view = view;
        this.resources = resources;
        this.text = str;
        this.scope = coroutineScope;
        this.host = host;
    }

    @Override
    public final Object invoke() {
        View view;
        // Kind 0 uses the command-output label and copier mode 0; every other kind uses the
        // link-destination label and mode 2.
        switch (this.kind) {
            case 0:
                view = this.view;
                // Sound effect 0 is the standard click constant.
                view.playSoundEffect(0);
                ClipData newPlainText = ClipData.newPlainText(this.resources.getString(R.string.command_output), this.text);
                Mlkit.launch$default(this.scope, null, new ClipboardCopier(this.host, newPlainText, null, 0), 3);
                return Unit.INSTANCE;
            default:
                view = this.view;
                view.playSoundEffect(0);
                ClipData newPlainText2 = ClipData.newPlainText(this.resources.getString(R.string.link_destination), this.text);
                Mlkit.launch$default(this.scope, null, new ClipboardCopier(this.host, newPlainText2, null, 2), 3);
                return Unit.INSTANCE;
        }
    }
}
