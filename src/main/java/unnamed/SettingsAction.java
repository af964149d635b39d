package unnamed;

import android.Manifest;
import android.content.Context;
import android.content.pm.PackageManager;
import android.os.Build;

import com.rentevik.sshremote.SshRemoteApplication;

/**
 * The settings body's callbacks, by kind. As a ValueCallback (a switch or a choice): 0 the theme
 * mode chosen in its dialog (the screen's saved copy only: the dialog's OK stores it), 1 dynamic
 * colours, 2 to 4 a colour override cleared or set (background, primary, text on primary), 6 prompt
 * for host keys, 8 haptic feedback, 9 the remote-control notification (asks for the notification
 * permission first where it is needed), 15 the vibration length chosen in its dialog. Each stores
 * the new value through the settings state and, for the colours and the vibration length, in the
 * screen's saved copy too. As an Action2 (a row's click): 10 opens the theme choice, 11 shows
 * the settings as a QR code, 12 scans a QR code to import, 13 opens a file to import, 14 saves the
 * settings to a file, 15 opens the vibration length's dialog and 16 closes it, 18 closes the theme
 * choice and 19 closes it with the saved copy back at the stored mode. As the about rows'
 * AboutHandler (17).
 */
public final class SettingsAction implements ValueCallback, Provider, AboutHandler {
    public final SettingsDialogContent screen;
    public final int kind;

    public SettingsAction(SettingsDialogContent screen, int kind) {
        this.screen = screen;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        SettingsState state = screen.state;
        boolean on = Boolean.TRUE.equals(value);
        switch (kind) {
            case 0:
                screen.themeSaved.setValue(value);
                break;
            case 1:
                screen.dynamicSaved.setValue(value);
                state.setDynamicColors(on);
                break;
            case 2:
                screen.primarySaved.setValue(value);
                state.setColorPrimary((ColorValue) value);
                break;
            case 3:
                screen.secondarySaved.setValue(value);
                state.setColorSecondary((ColorValue) value);
                break;
            case 4:
                screen.tertiarySaved.setValue(value);
                state.setColorTertiary((ColorValue) value);
                break;
            case 6:
                state.setPromptForHostKeys(on);
                break;
            case 8:
                state.setHapticFeedback(on);
                break;
            case 15:
                screen.vibrationSaved.setValue(((Duration) value).length);
                state.setVibrationDuration((Duration) value);
                break;
            default:
                if (on && Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU
                        && screen.context.checkSelfPermission(Manifest.permission.POST_NOTIFICATIONS) != PackageManager.PERMISSION_GRANTED) {
                    // The permission's result turns it on (TextEditTask kind 16).
                    ((ResultLauncher) screen.permissionLauncher).launch(Manifest.permission.POST_NOTIFICATIONS);
                } else {
                    state.setEnabled(on);
                }
                break;
        }
        return kotlin.Unit.INSTANCE;
    }

    @Override
    public Object invoke() {
        Context context = screen.context;
        switch (kind) {
            case 10:
                screen.themeDialogOpen.setValue(Boolean.TRUE);
                break;
            case 11:
                screen.qrContent.setValue(new SettingsStateImpl((SshRemoteApplication) context.getApplicationContext()).exportToQrText());
                break;
            case 12:
                // The QR scanner, opened as the other screens open it (QrScanTask).
                new QrScanTask(null, (ScanLauncher) screen.scanLauncher, MathUtils.mutableStateOf(Boolean.TRUE), null, 0).startQrScan(kotlin.Unit.INSTANCE);
                break;
            case 13:
                ((ResultLauncher) screen.openLauncher).launch(new String[] {"application/json"});
                break;
            case 15:
                screen.vibrationDialogOpen.setValue(Boolean.TRUE);
                break;
            case 16:
                screen.vibrationDialogOpen.setValue(Boolean.FALSE);
                break;
            case 18:
                screen.themeDialogOpen.setValue(Boolean.FALSE);
                break;
            case 19:
                screen.themeSaved.setValue(screen.theme.getValue());
                screen.themeDialogOpen.setValue(Boolean.FALSE);
                break;
            default:
                ((ResultLauncher) screen.exportLauncher).launch("settings.json");
                break;
        }
        return kotlin.Unit.INSTANCE;
    }

    /**
     * An about row's click (0 donate, 1 licence, 2 source code, 3 the SSH library): no page address
     * is given for any of them, so none opens a page.
     */
    @Override
    public void onRowClicked(int row) {
    }
}
