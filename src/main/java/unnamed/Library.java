/*
 * Exposes each setting as one of the preference store's flows, fetched once in the constructor,
 * and writes each through a store setter, blocking the caller until the write has finished. The
 * store's names do not follow the settings, so the pairing is by field alone. For example,
 * hapticFeedback reads getPageFlow and is written by setFourthOption, so a change to one side must
 * keep the other in step.
 */
package unnamed;

import kotlinx.coroutines.flow.Flow;

/**
 * The app's settings, read as flows (each gives its current value at once and again after every
 * change) and written through the preference store's setters (PageFlowHolder), which keep them in
 * a file across restarts.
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

    /** Runs one of the store's suspend setters to its end (the store writes at once). */
    private void set(kotlin.jvm.functions.Function1<kotlin.coroutines.Continuation<? super kotlin.Unit>, Object> setter) {
        try {
            // runBlocking hands its continuation to the suspend setter, so the calling thread
            // waits until the setter completes; called on the main thread, it holds that thread
            // for the write.
            kotlinx.coroutines.BuildersKt.runBlocking(kotlin.coroutines.EmptyCoroutineContext.INSTANCE, (scope, continuation) -> setter.invoke(continuation));
        } catch (InterruptedException e) {
            // runBlocking can be interrupted while waiting; that is rethrown unchecked so the
            // setters need no throws clause.
            throw new IllegalStateException(e);
        }
    }

    /**
     * Each setter below wraps one store call in set, so a write is finished when it returns.
     */
    public void setThemeMode(ThemeMode mode) {
        set(c -> store.setSort(mode, c));
    }

    public void setDynamicColors(boolean enabled) {
        set(c -> store.setFirstOption(enabled, c));
    }

    /**
     * Colour values go to the store unchanged; the three colour setters differ only in which store
     * setter they call.
     */
    public void setColorPrimary(ColorValue color) {
        set(c -> store.setFirstColor(color, c));
    }

    public void setColorSecondary(ColorValue color) {
        set(c -> store.setSecondColor(color, c));
    }

    public void setColorTertiary(ColorValue color) {
        set(c -> store.setThirdColor(color, c));
    }

    public void setStrictHostKeyChecking(boolean enabled) {
        set(c -> store.setSecondOption(enabled, c));
    }

    public void setPromptForHostKeys(boolean enabled) {
        set(c -> store.setThirdOption(enabled, c));
    }

    public void setHapticFeedback(boolean enabled) {
        set(c -> store.setFourthOption(enabled, c));
    }

    public void setAllowPasswordPrompting(boolean enabled) {
        set(c -> store.setFifthOption(enabled, c));
    }

    public void setRemoteControlNotification(boolean enabled) {
        set(c -> store.setSixthOption(enabled, c));
    }

    public void setVibrationDuration(Duration duration) {
        set(c -> store.setDuration(duration, c));
    }
}
