// Stand-in for renamed library helpers merged under MathRounding: scopeOf(viewModel) is
// androidx.lifecycle's viewModelScope; alertDialog is Material 3's AlertDialog; tween(dampingRatio,
// stiffness, visibilityThreshold, defaults mask) is animation-core's spring(...). render (also
// called remoteControl) is the app's own remote-control panel, merged here by the shrinker, and
// mousePad the pointer input of its mouse pad.
package unnamed;

import androidx.lifecycle.ViewModel;

public final class MathRounding {
    private MathRounding() {
    }

    public static r00 scopeOf(ViewModel viewModel) {
        return jf1.x(viewModel);
    }

    /** scopeOf under its other renamed name. */
    public static r00 toScope(ViewModel viewModel) {
        return scopeOf(viewModel);
    }

    // The Material 3 AlertDialog(onDismissRequest, confirmButton, modifier, dismissButton, title,
    // text, shape, four colors, properties): while shown, system back calls onDismissRequest (a
    // callback on the activity's OnBackPressedDispatcher, as the dialog's window has); it runs the
    // content slots that are given, without drawing.
    public static void alertDialog(Object onDismissRequest, Object confirmButton, Object modifier, Object dismissButton,
            Object title, Object text, Object shape, long containerColor, long iconContentColor, long titleContentColor,
            long textContentColor, Object properties, Composer composer, int changed, int changed1, int defaults) {
        composer.startRestartGroup(-2081346864);
        yd3.back(true, (kotlin.jvm.functions.Function0) onDismissRequest, composer);
        Object[] slots = {title, text, confirmButton, dismissButton};
        for (int i = 0; i < slots.length; i++) {
            composer.startReplaceGroup(i);
            if (slots[i] != null) {
                Composer.invoke(slots[i], composer, 0);
            }
            composer.endReplaceGroup();
        }
        composer.endRestartGroup();
    }

    /** The same AlertDialog under its short renamed name b. */
    public static void b(Object onDismissRequest, Object confirmButton, Object modifier, Object dismissButton,
            Object title, Object text, Object shape, long containerColor, long iconContentColor, long titleContentColor,
            long textContentColor, Object properties, Composer composer, int changed, int changed1, int defaults) {
        alertDialog(onDismissRequest, confirmButton, modifier, dismissButton, title, text, shape, containerColor, iconContentColor,
                titleContentColor, textContentColor, properties, composer, changed, changed1, defaults);
    }

    /** spring(dampingRatio, stiffness, visibilityThreshold); mask bits 0-2 take each default. */
    public static Animation tween(float dampingRatio, float stiffness, Object visibilityThreshold, int mask) {
        if ((mask & 1) != 0) {
            dampingRatio = androidx.compose.animation.core.Spring.DampingRatioNoBouncy;
        }
        if ((mask & 2) != 0) {
            stiffness = androidx.compose.animation.core.Spring.StiffnessMedium;
        }
        if ((mask & 4) != 0) {
            visibilityThreshold = null;
        }
        return new Animation(new androidx.compose.animation.core.SpringSpec<>(dampingRatio, stiffness, visibilityThreshold));
    }

    /** The remote-control panel's keys: the buttons of the remote (as in the notification). */
    static final PanDirection[] PANEL_KEYS = {
            PanDirection.UP, PanDirection.DOWN, PanDirection.LEFT, PanDirection.RIGHT, PanDirection.SELECT,
            PanDirection.BACK, PanDirection.HOME, PanDirection.MENU, PanDirection.PREVIOUS, PanDirection.PLAY_PAUSE,
            PanDirection.NEXT, PanDirection.MUTE, PanDirection.VOLUME_UP, PanDirection.VOLUME_DOWN};

    /**
     * The remote-control panel in one of its layouts (ConditionalLayoutNode picks it from the
     * space): a "button" widget, labelled with the key's title, for each panel key the host binds
     * a command to, whose click hands the key to onKey; and, when a volume text is given, a
     * "slider" widget with that text whose value goes to onVolume. flag (false in every preview)
     * and muted are passed on by the callers but not read here.
     */
    public static void render(ScreenLayout layout, ValueCallback onKey, HostConfig host, boolean flag, ConnectionState state,
            String volume, Boolean muted, ValueCallback onVolume, Composer composer, int changed, int defaults) {
        composer.startReplaceGroup(layout.ordinal());
        android.content.Context context = (android.content.Context) composer.consume(CompositionLocals.CONTEXT);
        java.util.Map commands = host.remoteCommands;
        for (PanDirection key : PANEL_KEYS) {
            if (commands != null && commands.get(key) != null) {
                composer.emit("button", context.getString(key.titleRes), (Runnable) () -> onKey.invoke(key));
            }
        }
        if (volume != null) {
            composer.emit("slider", volume, onVolume);
        }
        composer.endGroup(false);
    }

    /**
     * The mouse pad: a "mousePad" widget whose pointer callbacks turn a drag by (dx, dy) pixels into
     * a MouseMove, a tap into a left click, a long press into a right click and a two-finger drag
     * into a MouseScroll, each handed to onEvent.
     */
    public static void mousePad(kn0 onEvent, Composer composer) {
        Body2 onDrag = new Body2() {
            @Override
            public Object run(Object dx, Object dy) {
                return onEvent.n(new MouseMove(((Number) dx).floatValue(), ((Number) dy).floatValue()));
            }
        };
        Body2 onTwoFingerDrag = new Body2() {
            @Override
            public Object run(Object dx, Object dy) {
                return onEvent.n(new MouseScroll(((Number) dx).floatValue(), ((Number) dy).floatValue()));
            }
        };
        composer.emit("mousePad", null, onDrag, (Runnable) () -> onEvent.n(MouseLeftClick.INSTANCE),
                (Runnable) () -> onEvent.n(MouseRightClick.INSTANCE), onTwoFingerDrag);
    }

    /** The previews' name for render. */
    public static void remoteControl(ScreenLayout layout, ValueCallback onKey, HostConfig host, boolean flag, ConnectionState state,
            String volume, Boolean muted, ValueCallback onVolume, Composer composer, int changed, int defaults) {
        render(layout, onKey, host, flag, state, volume, muted, onVolume, composer, changed, defaults);
    }

    /** kotlin.math.roundToInt for a float. */
    public static int roundToInt(float value) {
        return kotlin.math.MathKt.roundToInt(value);
    }

    /** Keys of the text toolbar's items. */
    public static final Object CUT_KEY = "cut";
    public static final Object COPY_KEY = "copy";
    public static final Object PASTE_KEY = "paste";
    public static final Object SELECT_ALL_KEY = "selectAll";

    /** The key of the theme shape an indicator line takes when its node has none. */
    public static final Object defaultShapeKey = "ExtraSmall";

    /** Modifier.clickable(enabled, onClickLabel, role, onClick) with its defaults mask. */
    public static UiModifier clickable(Modifier2 base, boolean enabled, String label, Object role, Object onClick, int defaults) {
        return Modifiers.clickable(base, enabled, label, onClick, defaults);
    }

    public static UiModifier clickable(Modifier2 base, boolean enabled, String label, Action2 onClick, int defaults) {
        return Modifiers.clickable(base, enabled, label, onClick, defaults);
    }

    // The Material 3 AlertDialog with an icon: AlertDialog(onDismissRequest, confirmButton,
    // modifier, dismissButton, icon, title, text, shape, four colors, properties); the same as
    // alertDialog, with the icon run before the other slots.
    public static void showDialog(Object onDismissRequest, Object confirmButton, Object modifier, Object dismissButton,
            Object icon, Object title, Object text, long containerColor, long iconContentColor, long titleContentColor,
            long textContentColor, Object properties, Composer composer, int changed, int changed1, int defaults) {
        composer.startReplaceGroup(-1813154063);
        if (icon != null) {
            Composer.invoke(icon, composer, 0);
        }
        composer.endReplaceGroup();
        alertDialog(onDismissRequest, confirmButton, modifier, dismissButton, title, text, null, containerColor, iconContentColor,
                titleContentColor, textContentColor, properties, composer, changed, changed1, defaults);
    }

    /** kotlin.math.roundToInt for a float under the name round. */
    public static int round(float value) {
        return roundToInt(value);
    }
}
