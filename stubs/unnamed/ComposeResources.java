// Stand-in for Compose UI's resource helpers (stringResource and its formatted forms, read from
// the composition's resources) and the runtime's updateChangedFlags, under the names the code uses.
package unnamed;

import android.content.res.Resources;

public final class ComposeResources {
    private static IconPainter save;

    /** Icons.Filled.Save, built once. */
    public static synchronized IconPainter saveIcon() {
        if (save == null) {
            save = new IconBuilder("Filled.Save", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96).build();
        }
        return save;
    }

    private ComposeResources() {
    }

    private static Resources resources(Composer composer) {
        Object res = composer.consume(CompositionLocals.RESOURCES);
        if (res == null) {
            res = ((android.content.Context) composer.consume(CompositionLocals.CONTEXT)).getResources();
        }
        return (Resources) res;
    }

    public static String stringResource(int id, Composer composer) {
        return resources(composer).getString(id);
    }

    public static String getString(int id, Composer composer) {
        return stringResource(id, composer);
    }

    public static String M(int id, Composer composer) {
        return stringResource(id, composer);
    }

    /**
     * The app's error dialog merged here (f): an alert with the message (or title) and an OK that
     * calls onDismiss; recorded as an "errorDialog" widget.
     */
    public static void f(String message, String title, boolean unused, Provider onDismiss, Composer composer, int changed, int defaults) {
        composer.emit("errorDialog", message, onDismiss);
    }

    /**
     * The same merged f under the go0 composer (ArgBoundLambda kind 1): the text with a button
     * labelled by the string resource, as mr1.f.
     */
    public static void f(String value, Integer buttonLabel, boolean enabled, Action2 action, go0 composer, int changed, int defaults) {
        mr1.f(value, buttonLabel, enabled, new zm0() {
            @Override
            public Object invoke() {
                return action.invoke();
            }
        }, composer, changed, defaults);
    }

    public static String stringResourceWithArgs(int id, Object[] args, Composer composer) {
        return resources(composer).getString(id, args);
    }

    public static String formattedStringResource(int id, Object[] args, Composer composer) {
        return stringResourceWithArgs(id, args, composer);
    }

    public static String formattedString(int id, Object[] args, Composer composer) {
        return stringResourceWithArgs(id, args, composer);
    }

    public static String N(int id, Object[] args, Composer composer) {
        return stringResourceWithArgs(id, args, composer);
    }

    /** updateChangedFlags: the stand-in runs every group, so the flags pass through. */
    public static int updateChangedFlags(int flags) {
        return flags;
    }

    public static int changedFlags(int flags) {
        return flags;
    }

    public static int V(int flags) {
        return flags;
    }

    public static int toChanged(int flags) {
        return flags;
    }

    /** The backing field of Icons.Filled.Pause (merged here). */
    public static IconPainter pauseIcon;
    private static IconPainter share;

    /** Icons.Filled.Share, built once. */
    public static synchronized IconPainter shareIcon() {
        if (share == null) {
            share = new IconBuilder("Filled.Share", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96).build();
        }
        return share;
    }

    private static IconPainter trailing;

    /** Icons.AutoMirrored.Filled.KeyboardArrowRight: a settings row's trailing arrow. */
    public static synchronized IconPainter trailingIcon() {
        if (trailing == null) {
            trailing = new IconPainter("AutoMirrored.Filled.KeyboardArrowRight");
        }
        return trailing;
    }

    /**
     * material3 SnackbarHost(hostState, modifier, snackbar): while the RequestGate shows a request,
     * a "snackbar" widget holds its message, its action (answers ActionPerformed) and its dismissal
     * (answers Dismissed). Nothing is drawn.
     */
    public static void showSnackbar(RequestGate hostState, Modifier2 modifier, Object snackbar, Composer composer, int changed, int defaults) {
        PendingRequest request = hostState.getState().getValue();
        if (request != null) {
            composer.emit("snackbar", request.getRequest().getMessage(),
                    (Runnable) () -> request.getContinuation().resumeWith(Action.ActionPerformed),
                    (Runnable) () -> request.getContinuation().resumeWith(Action.Dismissed));
        }
    }

    /** The theme choice dialog (the app's, see AppDialogs.theme). */
    public static void themeSettings(ThemeMode mode, ValueCallback onSelect, Action2 onDismiss, Action2 onConfirm, Composer composer, int changed) {
        AppDialogs.theme(mode, onSelect, onDismiss, onConfirm, composer);
    }

    /** stringResource(id, formatArgs) under the name CompositionCallback uses: as formattedString. */
    public static String stringResource(int id, Object[] args, Composer composer) {
        return formattedString(id, args, composer);
    }
}
