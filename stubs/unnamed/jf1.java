// Stand-in for androidx.lifecycle.ViewModelKt.getViewModelScope (short renamed holder, called as
// x): the view model's own scope, as the renamed scope type.
package unnamed;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelKt;

public final class jf1 {
    private jf1() {
    }

    public static r00 x(ViewModel viewModel) {
        return Continuations.wrapScope(ViewModelKt.getViewModelScope(viewModel));
    }

    /** The link dialog's title (a ComposableSingletons entry): Link destination. */
    public static final Body2 o = new TextLabel(com.rentevik.sshremote.R.string.link_destination);

    /** Modifier.background(color, shape): nothing is drawn, so the modifier is kept. */
    public static uh1 o(uh1 modifier, long color, pr0 shape) {
        return modifier;
    }

    /**
     * material3 AlertDialog (onDismissRequest, confirmButton, modifier, dismissButton, title, text,
     * ...; the callers put the title fifth and the text sixth): the same as MathRounding.alertDialog
     * (system back asks it to close; its slots run so their lambdas compose).
     */
    public static void b(Provider onDismissRequest, ku confirmButton, uh1 modifier, ku dismissButton, Object title, ku text, Object unused,
            long shape, long containerColor, long iconContentColor, long titleContentColor, y60 properties, Composer composer, int changed,
            int changed1, int defaults) {
        MathRounding.alertDialog(onDismissRequest, confirmButton, modifier, dismissButton, title, text, unused, shape, containerColor,
                iconContentColor, titleContentColor, properties, composer, changed, changed1, defaults);
    }

    /**
     * A composable whose body is not at hand (OptionsLambda composes it again with the
     * same arguments): recorded as a "jf1.c" widget keeping its callbacks; nothing is drawn.
     */
    public static void c(o33 owner, uh1 modifier, kn0 leading, y5 alignment, kn0 trailing, ku content, Composer composer, int changed) {
        composer.emit("jf1.c", owner, leading, trailing, content);
    }

    /** The key command form's texts: i the name field's label, j the command field's, k the save button's. */
    public static final Body2 i = new TextLabel(com.rentevik.sshremote.R.string.name);
    public static final Body2 j = new TextLabel(com.rentevik.sshremote.R.string.command);
    public static final Body2 k = new TextLabel(com.rentevik.sshremote.R.string.save);

    /** A composable ComposeReplayLambda kind 13 restarts: records a "jf1.l" widget with the settings. */
    public static void l(com.rentevik.sshremote.data.host.SmartVolumeSettings data, String currentVolumeLevel, Boolean isExpanded,
            Composer composer, int changed) {
        composer.emit("jf1.l", currentVolumeLevel, data, isExpanded);
    }
}
