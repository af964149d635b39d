package unnamed;

import android.content.Context;
import android.net.Uri;

import com.rentevik.sshremote.SshRemoteApplication;

import java.io.IOException;
import java.io.OutputStream;
import java.nio.charset.StandardCharsets;

import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.StateFlowKt;

/**
 * The settings screen's state (SettingsContent's state): imports settings and hosts from a file
 * or from text (a scanned QR code). The screen's settings are those of the settings store
 * (settingsLibrary()): each flow is a stored setting and each setter saves one.
 */
public interface SettingsState {
    void importFromUri(Context context, Uri uri, ImportMode mode);

    void importFromText(Context context, String text, ImportMode mode);

    /** The setting the host edit screen reads (whether passwords may be prompted for), as a StateFlow. */
    default Object settingFlow() {
        return kotlinx.coroutines.flow.StateFlowKt.MutableStateFlow(Boolean.FALSE);
    }

    /** The settings store the screen reads and writes. */
    default Library settingsLibrary() {
        throw new UnsupportedOperationException("no settings store");
    }

    /** A stored setting as the screen collects it (SessionViewModel: a StateFlow at its current value). */
    default Flow settingState(Flow setting) {
        return setting;
    }

    default Flow themeModeFlow() {
        return settingState(settingsLibrary().themeMode);
    }

    default Flow dynamicColorFlow() {
        return settingState(settingsLibrary().dynamicColors);
    }

    default Flow primaryColorFlow() {
        return settingState(settingsLibrary().colorPrimary);
    }

    default Flow secondaryColorFlow() {
        return settingState(settingsLibrary().colorSecondary);
    }

    default Flow tertiaryColorFlow() {
        return settingState(settingsLibrary().colorTertiary);
    }

    /** The haptic vibration duration. */
    default Flow editableValueFlow() {
        return settingState(settingsLibrary().vibrationDuration);
    }

    default Flow listStateFlow() {
        return settingState(settingsLibrary().strictHostKeyChecking);
    }

    /** The remote-control notification (it needs the notification permission). */
    default Flow detailStateFlow() {
        return settingState(settingsLibrary().remoteControlNotification);
    }

    default Flow summaryStateFlow() {
        return settingState(settingsLibrary().promptForHostKeys);
    }

    default Flow optionsStateFlow() {
        return settingState(settingsLibrary().hapticFeedback);
    }

    default Flow extraStateFlow() {
        return settingState(settingsLibrary().allowPasswordPrompting);
    }

    /** Whether an import is confirmed in a dialog first (it may replace saved hosts): always. */
    default Flow dialogModeFlow() {
        return CONFIRM_IMPORTS;
    }

    Flow CONFIRM_IMPORTS = StateFlowKt.MutableStateFlow(Boolean.TRUE);

    /** Whether the remote control keeps the screen on (ViewClickHandler kind 2): no setting turns it on. */
    default Flow viewOptionFlow() {
        return KEEP_SCREEN_ON;
    }

    Flow KEEP_SCREEN_ON = StateFlowKt.MutableStateFlow(Boolean.FALSE);

    /** Whether the remote control shows its notification (RemoteControlNotificationCoroutine kind 2). */
    default Flow connectionOptionFlow() {
        return detailStateFlow();
    }

    default void setThemeMode(ThemeMode mode) {
        settingsLibrary().setThemeMode(mode);
    }

    default void setDynamicColors(boolean enabled) {
        settingsLibrary().setDynamicColors(enabled);
    }

    default void setColorPrimary(ColorValue color) {
        settingsLibrary().setColorPrimary(color);
    }

    default void setColorSecondary(ColorValue color) {
        settingsLibrary().setColorSecondary(color);
    }

    default void setColorTertiary(ColorValue color) {
        settingsLibrary().setColorTertiary(color);
    }

    default void setStrictHostKeyChecking(boolean enabled) {
        settingsLibrary().setStrictHostKeyChecking(enabled);
    }

    default void setPromptForHostKeys(boolean enabled) {
        settingsLibrary().setPromptForHostKeys(enabled);
    }

    default void setHapticFeedback(boolean enabled) {
        settingsLibrary().setHapticFeedback(enabled);
    }

    default void setAllowPasswordPrompting(boolean enabled) {
        settingsLibrary().setAllowPasswordPrompting(enabled);
    }

    default void setVibrationDuration(Duration duration) {
        settingsLibrary().setVibrationDuration(duration);
    }

    /** The remote-control notification on or off. */
    default void setEnabled(boolean enabled) {
        settingsLibrary().setRemoteControlNotification(enabled);
    }

    /** Writes the settings export (as SettingsStateImpl makes it) to a file the user chose. */
    default void exportToUri(Context context, Uri uri) {
        SettingsStateImpl export = new SettingsStateImpl((SshRemoteApplication) context.getApplicationContext());
        try (OutputStream out = context.getContentResolver().openOutputStream(uri)) {
            out.write(export.exportToString().getBytes(StandardCharsets.UTF_8));
        } catch (IOException e) {
            throw new IllegalStateException(e);
        }
    }

    /** Stores the chosen theme setting (a SettingsValue is the theme mode). */
    default void update(SettingsValue value) {
        setThemeMode((ThemeMode) value);
    }
}
