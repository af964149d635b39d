/*
 * One class serves two roles picked by kind. The two constructors fill the shared first and second
 * slots with different types: a title and content slot for kind 20, and a view and callback for
 * any other kind. run casts these slots according to kind, so a kind that does not match its
 * constructor fails with a ClassCastException.
 */
package unnamed;

import android.view.HapticFeedbackConstants;
import android.view.View;

import com.rentevik.sshremote.R;

/**
 * Kind 20: SectionHeader's restart block (composes it again with the same arguments). Kind 21: the
 * import confirmation's confirm button, an "ok" text button that hands the import mode to onConfirm.
 */
public final class ViewLambda implements Body2 {
    public final int kind;
    public final int changed;
    public final Object first;
    public final Object second;

    public ViewLambda(int kind, View view, ValueCallback onConfirm) {
        this.kind = kind;
        this.changed = 0;
        this.first = view;
        this.second = onConfirm;
    }

    public ViewLambda(int changed, int kind, String title, ku content) {
        this.kind = kind;
        this.changed = changed;
        this.first = title;
        this.second = content;
    }

    @Override
    public Object run(Object composerArg, Object flags) {
        Composer composer = (Composer) composerArg;
        // Only kind 20 takes the restart path; every other kind, not just 21, falls through to the
        // button.
        if (kind == 20) {
            SettingsComposables.SectionHeader((String) first, (ContentSlot) second, (RenderContext) composer, ComposeResources.updateChangedFlags(changed | 1));
            return kotlin.Unit.INSTANCE;
        }
        View view = (View) first;
        ValueCallback onConfirm = (ValueCallback) second;
        Action2 click = (Provider.Lambda) () -> {
            view.performHapticFeedback(HapticFeedbackConstants.KEYBOARD_TAP);
            // The confirm always passes ImportMode.Upsert, and the callback's result becomes the
            // click's result.
            return onConfirm.invoke(ImportMode.Upsert);
        };
        composer.emit("button", ComposeResources.stringResource(R.string.ok, composer), click);
        return kotlin.Unit.INSTANCE;
    }
}
