package unnamed;

import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.os.Bundle;
import android.widget.Toast;

import com.rentevik.sshremote.MainActivity;
import com.rentevik.sshremote.R;
import com.rentevik.sshremote.SshRemoteApplication;

/**
 * Content of settings (0), identity_list (1), known_host_list (2) and add_identity?scan={scan}
 * (3). Its body is ScreenContentBuilder's (same captures, same variants), which is not in the
 * build yet; each variant composes as ScreenContentBuilder's case does, with plain callbacks for
 * the lambda classes that are not in the first commit.
 */
public final class SimpleScreenContent extends DestinationContent {
    public final MainActivity mainActivity;
    public final vm1 navController;
    public final int variant;

    public SimpleScreenContent(MainActivity mainActivity, vm1 navController, int variant) {
        this.mainActivity = mainActivity;
        this.navController = navController;
        this.variant = variant;
    }

    /**
     * Variant 0 composes the settings screen as ScreenContentBuilder's case 0 does, with the
     * activity's SessionViewModel as its state; its links go to the SSH keys, the known hosts and
     * help.
     */
    @Override
    protected void compose(BackStackItem entry, Composer composer) {
        if (variant == 0) {
            vm1 nav = navController;
            Action2 toKeys = (Provider.Lambda) () -> {
                nav.navigate("identity_list");
                return kotlin.Unit.INSTANCE;
            };
            Action2 toKnownHosts = (Provider.Lambda) () -> {
                nav.navigate("known_host_list");
                return kotlin.Unit.INSTANCE;
            };
            Action2 toHelp = (Provider.Lambda) () -> {
                nav.navigate("help");
                return kotlin.Unit.INSTANCE;
            };
            SettingsComposables.SettingsContent(mainActivity.getSessionViewModel(), toKeys, toKnownHosts, toHelp, (RenderContext) composer, 8);
        }
        if (variant == 1) {
            KeyStoreHolder keys = (KeyStoreHolder) ((SshRemoteApplication) mainActivity.getApplication()).commandHolder.getValue();
            vm1 nav = navController;
            ValueCallback onAdd = new ValueCallback() {
                @Override
                public Object accept(Object scan) {
                    nav.navigate("add_identity?scan=" + scan);
                    return kotlin.Unit.INSTANCE;
                }
            };
            Action2 onBack = (Provider.Lambda) () -> nav.popBackStack();
            // The public key line goes to the clipboard.
            ValueCallback onExport = new ValueCallback() {
                @Override
                public Object accept(Object identityId) {
                    inBackground(() -> {
                        ExportPublicKey export = keys.exportPublicKey((String) identityId, "");
                        mainActivity.runOnUiThread(() -> {
                            ClipboardManager clipboard = (ClipboardManager) mainActivity.getSystemService(Context.CLIPBOARD_SERVICE);
                            clipboard.setPrimaryClip(ClipData.newPlainText(export.filename, export.content));
                            Toast.makeText(mainActivity, R.string.public_key_copied, Toast.LENGTH_SHORT).show();
                        });
                    });
                    return kotlin.Unit.INSTANCE;
                }
            };
            ValueCallback onDelete = new ValueCallback() {
                @Override
                public Object accept(Object identityId) {
                    inBackground(() -> keys.identities.delete((String) identityId));
                    return kotlin.Unit.INSTANCE;
                }
            };
            StateHelper2.show(mainActivity.getSettingsViewModel(), mainActivity.commandHandlerHolder, onAdd, onBack, onExport, null, null, onDelete,
                    null, (RenderContext) composer, 72);
        }
        if (variant == 3) {
            KeyStoreHolder keys = (KeyStoreHolder) ((SshRemoteApplication) mainActivity.getApplication()).commandHolder.getValue();
            vm1 nav = navController;
            Bundle arguments = entry.getArguments();
            boolean scan = arguments != null && arguments.getBoolean("scan");
            // Pasted text that is not a key stays on the screen with a message.
            ValueCallback onImport = new ValueCallback() {
                @Override
                public Object accept(Object text) {
                    inBackground(() -> {
                        StoredIdentity stored = keys.importKeyText((String) text);
                        mainActivity.runOnUiThread(() -> {
                            if (stored == null) {
                                Toast.makeText(mainActivity, R.string.invalid_key, Toast.LENGTH_SHORT).show();
                            } else {
                                nav.popBackStack();
                            }
                        });
                    });
                    return kotlin.Unit.INSTANCE;
                }
            };
            Callback3 onGenerate = (name, type, size) -> {
                inBackground(() -> {
                    keys.generate((String) name, (Integer) type, (Integer) size);
                    mainActivity.runOnUiThread(nav::popBackStack);
                });
                return kotlin.Unit.INSTANCE;
            };
            Action2 onBack = (Provider.Lambda) () -> nav.popBackStack();
            ContentHost.show(onImport, onGenerate, onBack, scan, (RenderContext) composer, 0, 0);
        }
        if (variant == 2) {
            RepositoryViewModel viewModel = (RepositoryViewModel) mainActivity.notificationViewModelHolder.getValue();
            Object onBack = composer.rememberedValue();
            if (onBack == ComposerSentinels.EMPTY) {
                onBack = (Provider.Lambda) () -> navController.popBackStack();
                composer.updateRememberedValue(onBack);
            }
            KnownHostsUi.HostListScreen(viewModel, (Provider) onBack, (go) composer, 8);
        }
    }

    private interface KeyWork {
        void run() throws Exception;
    }

    /** Runs key work off the main thread, in the settings view model's scope (the identity screens' view model). */
    private void inBackground(KeyWork work) {
        kotlinx.coroutines.BuildersKt.launch(androidx.lifecycle.ViewModelKt.getViewModelScope(mainActivity.getSettingsViewModel()),
                kotlinx.coroutines.Dispatchers.getIO(), kotlinx.coroutines.CoroutineStart.DEFAULT, (scope, continuation) -> {
                    try {
                        work.run();
                    } catch (Exception e) {
                        throw new RuntimeException(e);
                    }
                    return kotlin.Unit.INSTANCE;
                });
    }
}
