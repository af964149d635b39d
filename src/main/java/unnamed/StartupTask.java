package unnamed;

import com.rentevik.sshremote.SshRemoteApplication;

import kotlin.Unit;

/**
 * The work SshRemoteApplication.onCreate launches: when needsMigration is set (an old "database"
 * and no "encrypted_database" yet), the identities and passwords of the old file are moved to
 * "encrypted_database".
 */
public final class StartupTask extends ContinuationBase implements Body2 {
    public final SshRemoteApplication app;
    public final int index;

    public StartupTask(SshRemoteApplication app, kotlin.coroutines.Continuation continuation, int index) {
        super(2, continuation);
        this.app = app;
        this.index = index;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
        if (this.app.needsMigration) {
            Databases.moveToEncrypted(this.app);
            this.app.needsMigration = false;
        }
        return Unit.INSTANCE;
    }

    @Override
    public final Object run(Object scope, Object continuation) {
        return new StartupTask(this.app, (kotlin.coroutines.Continuation) continuation, this.index).invokeSuspend(Unit.INSTANCE);
    }
}
