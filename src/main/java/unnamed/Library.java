package unnamed;

import kotlinx.coroutines.flow.Flow;

/**
 * The app's settings, read as flows (each gives its current value at once and again after every
 * change) and written through the preference store, which keeps them in a file across restarts.
 */
public final class Library {
    public final PageFlowHolder store;
    public final Flow themeMode;
    public final Flow dynamicColors;
    public final Flow colorPrimary;
    public final Flow colorSecondary;
    public final Flow colorTertiary;
    public final Flow strictHostKeyChecking;
    public final Flow promptForHostKeys;
    public final Flow hapticFeedback;
    public final Flow allowPasswordPrompting;
    public final Flow remoteControlNotification;
    /** In milliseconds, or null while none has been chosen. */
    public final Flow vibrationDuration;

    public Library(PageFlowHolder store) {
        this.store = store;
        this.themeMode = store.getSortFlow();
        this.dynamicColors = store.getCountFlow();
        this.colorPrimary = store.getStatusFlow();
        this.colorSecondary = store.getDataFlow();
        this.colorTertiary = store.getSyncFlow();
        this.strictHostKeyChecking = store.getErrorFlow();
        this.promptForHostKeys = store.getLoadingFlow();
        this.hapticFeedback = store.getPageFlow();
        this.allowPasswordPrompting = store.getItemFlow();
        this.remoteControlNotification = store.getSearchFlow();
        this.vibrationDuration = store.getFilterFlow();
    }

    private void edit(PreferenceEditor edit) {
        StoreEdits.edit(this.store.getComponent(), edit);
    }

    public void setThemeMode(ThemeMode mode) {
        edit(new PreferenceEdit(mode, null, 12));
    }

    public void setDynamicColors(boolean enabled) {
        edit(new BooleanPreferenceEdit(enabled, null, 0));
    }

    public void setColorPrimary(ColorValue color) {
        edit(new ColorPreferenceEdit(color, null, 0));
    }

    public void setColorSecondary(ColorValue color) {
        edit(new ColorPreferenceEdit(color, null, 1));
    }

    public void setColorTertiary(ColorValue color) {
        edit(new ColorPreferenceEdit(color, null, 2));
    }

    public void setStrictHostKeyChecking(boolean enabled) {
        edit(new BooleanPreferenceEdit(enabled, null, 1));
    }

    public void setPromptForHostKeys(boolean enabled) {
        edit(new BooleanPreferenceEdit(enabled, null, 2));
    }

    public void setHapticFeedback(boolean enabled) {
        edit(new BooleanPreferenceEdit(enabled, null, 3));
    }

    public void setAllowPasswordPrompting(boolean enabled) {
        edit(new BooleanPreferenceEdit(enabled, null, 4));
    }

    public void setRemoteControlNotification(boolean enabled) {
        edit(new BooleanPreferenceEdit(enabled, null, 5));
    }

    public void setVibrationDuration(Duration duration) {
        edit(new PreferenceEdit(duration, null, 13));
    }
}
