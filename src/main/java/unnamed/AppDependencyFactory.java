/*
 * Serves MainActivity's view-model setup and view-model actions from one callback object. The
 * index passed in fixes the branch. Factory branches fetch the running Application, cast it to
 * SshRemoteApplication and combine its repositories and holder values with holders owned by the
 * activity. Action branches work on view models reached through the activity. Nothing is cached
 * between calls, so every a() call re-reads the application, holders and view models.
 */
package unnamed;

import android.app.Application;

import com.rentevik.sshremote.MainActivity;
import com.rentevik.sshremote.SshRemoteApplication;

// Callbacks used by MainActivity, selected by index; most of them build objects from application dependencies.
public final class AppDependencyFactory implements zm0 {

    /**
     * Reached by every branch: factory branches read its Application, action branches its view
     * models and holders.
     */
    public final MainActivity activity;
    /**
     * Fixed at construction; values outside 0 to 9, negative ones included, fall to the default
     * branch.
     */
    public final int index;

    public AppDependencyFactory(MainActivity activity, int i) {
        this.index = i;
        this.activity = activity;
    }

    /**
     * Indices 0 to 4 and 7 return an object. Indices 5, 6, 8, 9 and the default case act on a view
     * model and return kotlin.Unit.INSTANCE.
     */
    @Override
    public final Object a() {
        MainActivity mainActivity = this.activity;
        Object unit = kotlin.Unit.INSTANCE;
        switch (this.index) {
            case 0: {
                int i = MainActivity.DEFAULT_REQUEST_CODE;
                Application application = mainActivity.getApplication();
                application.getClass();
                // Index 0 hands back the application's existing crypto repository instead of
                // building anything. getClass() above throws NullPointerException if
                // getApplication() returned null, and the cast throws ClassCastException for any
                // other Application class.
                return ((SshRemoteApplication) application).getCryptoRepository();
            }
            case 1: {
                int i2 = MainActivity.DEFAULT_REQUEST_CODE;
                Application application2 = mainActivity.getApplication();
                application2.getClass();
                SshRemoteApplication sshRemoteApplication = (SshRemoteApplication) application2;
                // Mixes application-scoped values with the value of the activity's
                // sshServiceHolder; commandHandlerHolder is passed as the holder itself, not its
                // getValue() result.
                return new HostsViewModelFactory(sshRemoteApplication.getSettingsRepository(), (SessionStore) sshRemoteApplication.sessionHolder.getValue(), (KeyStoreRepository) sshRemoteApplication.keyStoreHolder.getValue(), (SshService) mainActivity.sshServiceHolder.getValue(), mainActivity.commandHandlerHolder, sshRemoteApplication.getNotificationRepository(), (AppKeyLibraryProvider) sshRemoteApplication.commandHolder.getValue());
            }
            case 2: {
                int i3 = MainActivity.DEFAULT_REQUEST_CODE;
                Application application3 = mainActivity.getApplication();
                application3.getClass();
                SshRemoteApplication sshRemoteApplication2 = (SshRemoteApplication) application3;
                return new SettingsViewModelFactory(sshRemoteApplication2.getNotificationRepository(), sshRemoteApplication2.getSettingsRepository(), (KeyStoreRepository) sshRemoteApplication2.keyStoreHolder.getValue(), (NotificationStore) sshRemoteApplication2.notificationHolder.getValue());
            }
            case 3: {
                int i4 = MainActivity.DEFAULT_REQUEST_CODE;
                Application application4 = mainActivity.getApplication();
                application4.getClass();
                SshRemoteApplication sshRemoteApplication3 = (SshRemoteApplication) application4;
                // Shares the session store and the unresolved commandHandlerHolder with the
                // factory from index 1.
                return new SessionViewModelFactory((SessionStore) sshRemoteApplication3.sessionHolder.getValue(), mainActivity.commandHandlerHolder);
            }
            case 4: {
                int i5 = MainActivity.DEFAULT_REQUEST_CODE;
                Application application5 = mainActivity.getApplication();
                application5.getClass();
                SshRemoteApplication sshRemoteApplication4 = (SshRemoteApplication) application5;
                return new StoreViewModelFactory((KeyStoreRepository) sshRemoteApplication4.keyStoreHolder.getValue());
            }
            case 5: {
                int i6 = MainActivity.DEFAULT_REQUEST_CODE;
                // Resolves the key view model through the activity's holder, where indices 8 and 9
                // use the activity's getters.
                KeyViewModel viewModelClass = (KeyViewModel) mainActivity.keyViewModelHolder.getValue();
                yl.N(jf1.x(viewModelClass), null, new ViewModelCoroutine(viewModelClass, null, 0), 3);
                return unit;
            }
            case 6: {
                int i7 = MainActivity.DEFAULT_REQUEST_CODE;
                // The only action branch that calls a view model method directly instead of
                // passing a ViewModelCoroutine or HostsCoroutine to yl.N.
                mainActivity.getHostsViewModel().refresh();
                return unit;
            }
            case 7: {
                int i8 = MainActivity.DEFAULT_REQUEST_CODE;
                Application application6 = mainActivity.getApplication();
                application6.getClass();
                SshRemoteApplication sshRemoteApplication5 = (SshRemoteApplication) application6;
                // Same factory type as index 4, fed the notification store rather than the key
                // store.
                return new StoreViewModelFactory((NotificationStore) sshRemoteApplication5.notificationHolder.getValue());
            }
            case 8: {
                int i9 = MainActivity.DEFAULT_REQUEST_CODE;
                SettingsViewModel viewModelClass2 = mainActivity.getSettingsViewModel();
                // Same call shape as index 5, with the ViewModelCoroutine built around the
                // settings view model and a last constructor argument of 3 instead of 0.
                yl.N(jf1.x(viewModelClass2), null, new ViewModelCoroutine(viewModelClass2, null, 3), 3);
                return unit;
            }
            case 9: {
                int i10 = MainActivity.DEFAULT_REQUEST_CODE;
                HostsViewModel viewModelClass3 = mainActivity.getHostsViewModel();
                yl.N(jf1.x(viewModelClass3), null, new HostsCoroutine(viewModelClass3, null, 3), 3);
                return unit;
            }
            default: {
                int i11 = MainActivity.DEFAULT_REQUEST_CODE;
                // The remote-control screen's error or output dialog closed: the connection's failure and
                // the kept output are cleared.
                AppComponent component = ((SshRemoteApplication) mainActivity.getApplication()).getAppComponent();
                ConnectionStatus status = component.connectionStore.state.getValue();
                // Passes the current connection's hostId and state to StatusUpdater.setStatus
                // before the hosts UI state is rewritten.
                StatusUpdater.setStatus(component, status.hostId, status.state);
                as2 asVarA = mainActivity.getHostsViewModel().uiState;
                // Retry until the state update is applied without a concurrent change
                while (true) {
                    // Each pass rebuilds the copy from a freshly read value, so a failed attempt
                    // never reuses stale state; the method returns only from inside this loop.
                    Object obj3 = asVarA.getValue();
                    HostsUiState state = (HostsUiState) obj3;
                    if (asVarA.h(obj3, HostsUiState.copy(state, null, false, false, null, null, null, null, null, 479))) {
                        return unit;
                    }
                }
            }
        }
    }
}
