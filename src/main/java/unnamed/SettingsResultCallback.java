package unnamed;

import android.content.Context;
import android.widget.Toast;

/**
 * Three of the settings screen's callbacks (the first commit has them in TextEditTask, which is not
 * in the build): 16 the notification permission's result (granted turns the remote-control
 * notification on, refused shows the message), 17 a QR code too large (closes the QR dialog and
 * shows the message), 18 the theme's colour scheme with the chosen colour overrides.
 */
public final class SettingsResultCallback implements ValueCallback {
    public final Object first;
    public final Object second;
    public final Object third;
    public final int kind;

    public SettingsResultCallback(Object first, Object second, Object third, int kind) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object obj) {
        switch (kind) {
            case 16: {
                SettingsState settings = (SettingsState) this.first;
                if (((Boolean) obj).booleanValue()) {
                    settings.setEnabled(true);
                } else {
                    Toast.makeText((Context) this.second, (String) this.third, 0).show();
                }
                return kotlin.Unit.INSTANCE;
            }
            case 17:
                ((MutableState) this.third).setValue(null);
                Toast.makeText((Context) this.first, (String) this.second, 1).show();
                return kotlin.Unit.INSTANCE;
            default: {
                ColorValue primary = (ColorValue) ((State) this.first).getValue();
                ColorValue secondary = (ColorValue) ((State) this.second).getValue();
                ColorValue tertiary = (ColorValue) ((State) this.third).getValue();
                Spacing from = (Spacing) obj;
                Spacing scheme = new Spacing(from.value);
                scheme.textColor = from.textColor;
                scheme.secondaryTextColor = from.secondaryTextColor;
                scheme.primaryColor = primary != null ? primary.value : from.primaryColor;
                scheme.secondaryColor = secondary != null ? secondary.value : from.secondaryColor;
                scheme.tertiaryColor = tertiary != null ? tertiary.value : from.tertiaryColor;
                return scheme;
            }
        }
    }
}
