package unnamed;

import android.app.Activity;

import com.rentevik.sshremote.SshRemoteApplication;

import kotlin.jvm.functions.Function0;

/**
 * Lambdas of the activities that read the application; index 2 gives the activity's
 * SshRemoteApplication.
 */
public final class ApplicationInitializer implements Function0<SshRemoteApplication> {
    public final Activity activity;
    public final int index;

    public ApplicationInitializer(Activity activity, int index) {
        this.activity = activity;
        this.index = index;
    }

    @Override
    public final SshRemoteApplication invoke() {
        return (SshRemoteApplication) this.activity.getApplication();
    }
}
