package unnamed;

import android.content.Context;
import android.net.Uri;

import com.rentevik.sshremote.SshRemoteApplication;

import java.util.HashMap;
import java.util.Map;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.channels.BufferOverflow;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowKt;
import kotlinx.coroutines.flow.MutableSharedFlow;
import kotlinx.coroutines.flow.SharedFlowKt;
import kotlinx.coroutines.flow.SharingStarted;

/**
 * The settings screen's view model (MainActivity.getSessionViewModel, passed to SettingsContent):
 * made by SettingsViewModelFactory from the settings library and the stores that settings export
 * and import read.
 */
public final class SessionViewModel extends CloseableViewModel implements SettingsState, InfoViewModel {
    public final Object notifications;
    public final Library settings;
    public final Object keyStore;
    public final Object notificationStore;

    public SessionViewModel(Object notifications, Library settings, Object keyStore, Object notificationStore) {
        this.notifications = notifications;
        this.settings = settings;
        this.keyStore = keyStore;
        this.notificationStore = notificationStore;
    }

    private final Map<Flow, Flow> settingStates = new HashMap<>();

    @Override
    public Library settingsLibrary() {
        return this.settings;
    }

    /** Each setting once, as a StateFlow in the view model's scope starting at the stored value. */
    @Override
    public synchronized Flow settingState(Flow setting) {
        Flow state = settingStates.get(setting);
        if (state == null) {
            Object current;
            try {
                current = BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, continuation) -> FlowKt.first(setting, continuation));
            } catch (InterruptedException e) {
                throw new IllegalStateException(e);
            }
            state = FlowKt.stateIn(setting, androidx.lifecycle.ViewModelKt.getViewModelScope(this), SharingStarted.Companion.getEagerly(), current);
            settingStates.put(setting, state);
        }
        return state;
    }

    /** Each import's outcome (the settings screen shows it: CommandCoroutine.kt kind 17). */
    private final MutableSharedFlow updates = SharedFlowKt.MutableSharedFlow(0, 16, BufferOverflow.SUSPEND);

    private SettingsStateImpl importer;

    @Override
    public Flow<Object> updates() {
        return this.updates;
    }

    /** Imports hand on to the import of one SettingsStateImpl, which reports to updates(). */
    private synchronized SettingsStateImpl importer(Context context) {
        if (importer == null) {
            importer = new SettingsStateImpl((SshRemoteApplication) context.getApplicationContext(), this.updates);
        }
        return importer;
    }

    @Override
    public void importFromUri(Context context, Uri uri, ImportMode mode) {
        importer(context).importFromUri(context, uri, mode);
    }

    @Override
    public void importFromText(Context context, String text, ImportMode mode) {
        importer(context).importFromText(context, text, mode);
    }
}
