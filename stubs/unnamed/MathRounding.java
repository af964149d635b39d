// Stand-in for renamed library helpers merged under MathRounding: scopeOf(viewModel) is
// androidx.lifecycle's viewModelScope; alertDialog is Material 3's AlertDialog.
package unnamed;

import androidx.lifecycle.ViewModel;

public final class MathRounding {
    private MathRounding() {
    }

    public static r00 scopeOf(ViewModel viewModel) {
        return jf1.x(viewModel);
    }

    /** What an alertDialog remembers: the dismiss callback it keeps (for a look from tests). */
    public static final class AlertDialogNode {
        public Object onDismissRequest;
    }

    // The Material 3 AlertDialog(onDismissRequest, confirmButton, modifier, dismissButton, title,
    // text, shape, four colors, properties): keeps onDismissRequest and runs the content slots
    // that are given, without drawing.
    public static void alertDialog(Object onDismissRequest, Object confirmButton, Object modifier, Object dismissButton,
            Object title, Object text, Object shape, long containerColor, long iconContentColor, long titleContentColor,
            long textContentColor, Object properties, Composer composer, int changed, int changed1, int defaults) {
        composer.startRestartGroup(-2081346864);
        Object node = composer.rememberedValue();
        if (node == ComposerSentinels.EMPTY) {
            node = new AlertDialogNode();
            composer.updateRememberedValue(node);
        }
        ((AlertDialogNode) node).onDismissRequest = onDismissRequest;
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
}
