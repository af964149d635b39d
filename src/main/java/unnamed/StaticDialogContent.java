package unnamed;

import android.content.Context;

import com.rentevik.sshremote.R;

/**
 * Composable lambdas without captured values (the compiler's singletons). TITLE is the duration
 * dialog's title: the vibration-duration label.
 */
public final class StaticDialogContent {
    public static final ku TITLE = new ku(new Body2() {
        @Override
        public Object run(Object composer, Object changed) {
            Context context = (Context) ((Composer) composer).consume(CompositionLocals.CONTEXT);
            context.getString(R.string.haptic_vibration_duration_label);
            return kotlin.Unit.INSTANCE;
        }
    }, false, -1083420347);

    private StaticDialogContent() {
    }
}
