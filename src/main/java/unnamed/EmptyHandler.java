/*
 * Gives every SettingsState member a fixed answer: each flow getter builds a fresh
 * MutableStateFlow holding one constant value, and every import call and setter does nothing.
 */
package unnamed;

import android.content.Context;
import android.net.Uri;

import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.StateFlowKt;

/** The settings screen's preview state: default settings, and nothing is imported or saved. */
public final class EmptyHandler implements SettingsState {
    /**
     * Import calls return at once; no source is opened or read, whatever the uri or mode.
     */
    @Override
    public void importFromUri(Context context, Uri uri, ImportMode mode) {
    }

    @Override
    public void importFromText(Context context, String text, ImportMode mode) {
    }

    /**
     * Each call returns a new flow, so two collectors never share one; its value stays constant
     * because nothing ever sets it.
     */
    @Override
    public Flow themeModeFlow() {
        return StateFlowKt.MutableStateFlow(ThemeMode.SYSTEM);
    }

    @Override
    public Flow dynamicColorFlow() {
        return StateFlowKt.MutableStateFlow(Boolean.TRUE);
    }

    /**
     * The colour flows hold null, so a collector receives null rather than a colour value.
     */
    @Override
    public Flow primaryColorFlow() {
        return StateFlowKt.MutableStateFlow((Object) null);
    }

    @Override
    public Flow secondaryColorFlow() {
        return StateFlowKt.MutableStateFlow((Object) null);
    }

    @Override
    public Flow tertiaryColorFlow() {
        return StateFlowKt.MutableStateFlow((Object) null);
    }

    @Override
    public Flow editableValueFlow() {
        return StateFlowKt.MutableStateFlow((Object) null);
    }

    /**
     * The boolean flows hold fixed values: list, summary and options are true; detail and extra
     * are false.
     */
    @Override
    public Flow listStateFlow() {
        return StateFlowKt.MutableStateFlow(Boolean.TRUE);
    }

    @Override
    public Flow detailStateFlow() {
        return StateFlowKt.MutableStateFlow(Boolean.FALSE);
    }

    @Override
    public Flow summaryStateFlow() {
        return StateFlowKt.MutableStateFlow(Boolean.TRUE);
    }

    @Override
    public Flow optionsStateFlow() {
        return StateFlowKt.MutableStateFlow(Boolean.TRUE);
    }

    @Override
    public Flow extraStateFlow() {
        return StateFlowKt.MutableStateFlow(Boolean.FALSE);
    }

    /**
     * Setters drop their argument, so the flows keep their first values after any change request.
     */
    @Override
    public void setThemeMode(ThemeMode mode) {
    }

    @Override
    public void setDynamicColors(boolean enabled) {
    }

    @Override
    public void setColorPrimary(ColorValue color) {
    }

    @Override
    public void setColorSecondary(ColorValue color) {
    }

    @Override
    public void setColorTertiary(ColorValue color) {
    }

    @Override
    public void setStrictHostKeyChecking(boolean enabled) {
    }

    @Override
    public void setPromptForHostKeys(boolean enabled) {
    }

    @Override
    public void setHapticFeedback(boolean enabled) {
    }

    @Override
    public void setAllowPasswordPrompting(boolean enabled) {
    }

    @Override
    public void setEnabled(boolean enabled) {
    }
}
