// Stand-in for the renamed BackHandler(enabled, onBack): while remembered, an OnBackPressedCallback
// is on the activity's OnBackPressedDispatcher, enabled as the latest composition says, and system
// back calls the latest onBack.
package unnamed;

import android.content.Context;

import androidx.activity.OnBackPressedCallback;
import androidx.activity.OnBackPressedDispatcherOwner;

public final class yd3 {
    private yd3() {
    }

    public static void a(boolean enabled, zm0 onBack, Composer composer, int changed, int defaults) {
        back(enabled, onBack, composer);
    }

    static void back(boolean enabled, kotlin.jvm.functions.Function0 onBack, Composer composer) {
        Object callback = composer.rememberedValue();
        if (callback == ComposerSentinels.EMPTY) {
            callback = new BackCallback((Context) composer.consume(CompositionLocals.CONTEXT));
            composer.updateRememberedValue(callback);
        }
        ((BackCallback) callback).onBack = onBack;
        ((BackCallback) callback).setEnabled(enabled);
    }

    static final class BackCallback extends OnBackPressedCallback implements RememberedEffect {
        final Context context;
        kotlin.jvm.functions.Function0 onBack;

        BackCallback(Context context) {
            super(false);
            this.context = context;
        }

        @Override
        public void handleOnBackPressed() {
            onBack.invoke();
        }

        @Override
        public void onRemembered() {
            ResultLauncher.owner(context, OnBackPressedDispatcherOwner.class).getOnBackPressedDispatcher().addCallback(this);
        }

        @Override
        public void onForgotten() {
            remove();
        }
    }

    /** The command form's texts (ComposableSingletons entries): o the name field's label, p the command field's, q the save button's. */
    public static final Body2 o = new TextLabel(com.rentevik.sshremote.R.string.name);
    public static final Body2 p = new TextLabel(com.rentevik.sshremote.R.string.command);
    public static final Body2 q = new TextLabel(com.rentevik.sshremote.R.string.save);
}
