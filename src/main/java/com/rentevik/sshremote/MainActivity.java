package com.rentevik.sshremote;

import android.app.Application;
import android.app.NotificationManager;
import android.content.Intent;
import android.os.Bundle;

import com.rentevik.sshremote.notification.NotificationCleanupService;

import unnamed.ApiCompat;
import unnamed.AppDependencyFactory;
import unnamed.BaseActivity;
import unnamed.CommandHandler;
import unnamed.ComposeHelper;
import unnamed.ComposeLambdaD;
import unnamed.ConnectionController;
import unnamed.ConnectionState;
import unnamed.ConnectionStatus;
import unnamed.ku;
import unnamed.DarkModeDetector;
import unnamed.EdgeToEdge;
import unnamed.Equality;
import unnamed.HostState;
import unnamed.KeyViewModel;
import unnamed.MathUtils;
import unnamed.OwnerProducer;
import unnamed.PendingCommand;
import unnamed.PendingSend;
import unnamed.Reflection;
import unnamed.RepositoryViewModel;
import unnamed.RequestStatus;
import unnamed.SessionViewModel;
import unnamed.SettingsViewModel;
import unnamed.StateHolder4;
import unnamed.StopCallback;
import unnamed.SynchronizedLazy;
import unnamed.SystemBarStyle;
import unnamed.ViewModelDelegate;

/**
 * Hosts the Compose UI and turns launch or new intents into pending send and command state, which
 * the UI reads.
 */
public final class MainActivity extends BaseActivity {
    public static final int $stable;
    public static final int DEFAULT_REQUEST_CODE = 0;
    public final CommandHandler commandHandlerHolder = new CommandHandler(14);
    public final SynchronizedLazy sshServiceHolder = new SynchronizedLazy(new AppDependencyFactory(this, 0));
    public final ViewModelDelegate hostsViewModelHolder = new ViewModelDelegate(Reflection.classOf(HostState.class), new OwnerProducer(this, 4), new AppDependencyFactory(this, 1), new OwnerProducer(this, 5));
    public final ViewModelDelegate sessionViewModelHolder = new ViewModelDelegate(Reflection.classOf(SessionViewModel.class), new OwnerProducer(this, 6), new AppDependencyFactory(this, 2), new OwnerProducer(this, 7));
    public final ViewModelDelegate settingsViewModelHolder = new ViewModelDelegate(Reflection.classOf(SettingsViewModel.class), new OwnerProducer(this, 8), new AppDependencyFactory(this, 3), new OwnerProducer(this, 9));
    public final ViewModelDelegate notificationViewModelHolder = new ViewModelDelegate(Reflection.classOf(RepositoryViewModel.class), new OwnerProducer(this, 0), new AppDependencyFactory(this, 4), new OwnerProducer(this, 1));
    public final ViewModelDelegate keyViewModelHolder = new ViewModelDelegate(Reflection.classOf(KeyViewModel.class), new OwnerProducer(this, 2), new AppDependencyFactory(this, 7), new OwnerProducer(this, 3));
    /**
     * Both pending states start as null, and only handleIntent sets them, always with status
     * NOT_REQUESTED.
     */
    public final StateHolder4 pendingCommandState = MathUtils.mutableStateOf(null);
    public final StateHolder4 pendingSendState = MathUtils.mutableStateOf(null);

    static {
        $stable = 0;
    }

    public final HostState getHostsViewModel() {
        return (HostState) this.hostsViewModelHolder.getValue();
    }

    public final SettingsViewModel getSettingsViewModel() {
        return (SettingsViewModel) this.settingsViewModelHolder.getValue();
    }

    public final SessionViewModel getSessionViewModel() {
        return (SessionViewModel) this.sessionViewModelHolder.getValue();
    }

    /** The remote-control screen's names for the view models (HostScreenLambda kind 1). */
    public final SettingsViewModel settingsViewModel() {
        SettingsViewModel viewModel = getSettingsViewModel();
        if (viewModel.keyFlow == null) {
            SshRemoteApplication app = (SshRemoteApplication) getApplication();
            viewModel.keyFlow = ((com.rentevik.sshremote.data.EncryptedAppDatabase) app.credentialsHolder.getValue()).getIdentityDao().getAllFlow();
        }
        return viewModel;
    }

    public final HostState hostState() {
        return getHostsViewModel();
    }

    public final SessionViewModel sessionViewModel() {
        return getSessionViewModel();
    }

    /** The view model SshConnectJob hands a host to: the host screens' one. */
    public final HostState getViewModel() {
        return getHostsViewModel();
    }

    /** What SshConnectJob opens a connection with: the application and the connection helper. */
    public final ConnectionController connectionController() {
        return new ConnectionController((SshRemoteApplication) getApplication(), this.commandHandlerHolder);
    }

    /**
     * A null intent is ignored. A text/plain SEND needs both the TEXT extra and HOST_ID, or it is
     * dropped without touching either pending state. Any other intent with a non-null HOST_ID
     * becomes a PendingCommand, in which COMMAND_ID and REMOTE_CONTROL_KEY may each be null.
     */
    public final void handleIntent(Intent intent) {
        String hostId;
        if (intent != null) {
            if (kotlin.jvm.internal.Intrinsics.areEqual(intent.getAction(), "android.intent.action.SEND") && kotlin.jvm.internal.Intrinsics.areEqual(intent.getType(), "text/plain")) {
                String text = intent.getStringExtra("android.intent.extra.TEXT");
                // A SEND without text or host returns here and never falls through to the command
                // branch below.
                if (text == null || (hostId = intent.getStringExtra("HOST_ID")) == null) {
                    return;
                }
                PendingSend pendingSend = new PendingSend(text, hostId, RequestStatus.NOT_REQUESTED);
                this.pendingSendState.setValue(pendingSend);
                return;
            }
            if (intent.hasExtra("HOST_ID")) {
                hostId = intent.getStringExtra("HOST_ID");
                if (hostId != null) {
                    PendingCommand pendingCommand = new PendingCommand(hostId, intent.getStringExtra("COMMAND_ID"), intent.getStringExtra("REMOTE_CONTROL_KEY"), RequestStatus.NOT_REQUESTED);
                    this.pendingCommandState.setValue(pendingCommand);
                }
            }
        }
    }

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        EdgeToEdge.enable(this, new SystemBarStyle(0, 0, new DarkModeDetector(13)), new SystemBarStyle(EdgeToEdge.darkScrim, EdgeToEdge.darkNavScrim, new DarkModeDetector(13)));
        // The pending state is set before setContent, so the first composition already sees a
        // request from the launch intent.
        handleIntent(getIntent());
        ComposeHelper.setContent(this, new ku(new ComposeLambdaD(this, 4), true, -1168986007));
    }

    @Override // android.app.Activity
    public final void onDestroy() {
        super.onDestroy();
        // Teardown clears the shared controller, stops the cleanup service, cancels notification 1
        // and stops the session, so nothing tied to this activity stays alive after it.
        ApiCompat.controller = null;
        int i = NotificationCleanupService.$stable;
        stopService(new Intent(this, NotificationCleanupService.class));
        getSystemService(NotificationManager.class).cancel(1);
        Application application = getApplication();
        ((SshRemoteApplication) application).getAppComponent().sessionManager.stop(null, new StopCallback());
    }

    @Override // android.app.Activity
    public final void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        // Stores the new intent so later getIntent calls return it instead of the launch intent.
        setIntent(intent);
        // Shared text is always handled, whatever the current connection.
        if (kotlin.jvm.internal.Intrinsics.areEqual(intent.getAction(), "android.intent.action.SEND") && kotlin.jvm.internal.Intrinsics.areEqual(intent.getType(), "text/plain")) {
            handleIntent(intent);
            return;
        }
        if (intent.hasExtra("HOST_ID")) {
            String hostId = intent.getStringExtra("HOST_ID");
            // Reads the current connection snapshot once to compare its status and host against
            // the intent.
            ConnectionStatus state = (ConnectionStatus) getHostsViewModel().stateHolder.stateFlow.getValue();
            boolean hasAction = intent.hasExtra("COMMAND_ID") || intent.hasExtra("REMOTE_CONTROL_KEY");
            // An existing connection to the same host is left alone unless there is something to run
            if (state.state != ConnectionState.CONNECTED || !kotlin.jvm.internal.Intrinsics.areEqual(state.hostId, hostId) || hasAction) {
                handleIntent(intent);
            }
        }
    }
}
