package unnamed;

import android.content.Context;
import android.view.View;
import android.net.Uri;
import android.widget.Toast;

import androidx.activity.result.contract.ActivityResultContracts;

import com.jcraft.jsch.KeyPair;
import com.journeyapps.barcodescanner.ScanIntentResult;
import com.rentevik.sshremote.MainActivity;
import com.rentevik.sshremote.R;
import com.rentevik.sshremote.SshRemoteApplication;

import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.nio.charset.StandardCharsets;
import java.util.List;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;

/**
 * The SSH key screens of the routes identity_list (StateHelper2.show) and add_identity?scan={scan}
 * (ContentHost.show), with ScreenContentBuilder's parameters (cases 1 and 3); their own bodies are
 * not at hand. The stand-in widgets keep their callbacks and draw nothing.
 */
public final class IdentityScreens {
    /** The key types the add screen offers (JSch codes) and the sizes generated for them. */
    static final int[][] KEY_TYPES = {{KeyPair.ED25519, 256}, {KeyPair.ECDSA, 256}, {KeyPair.RSA, 3072}};

    private IdentityScreens() {
    }

    /**
     * The stored keys, newest first, each with its name, a copy of its public key (onExport) and
     * delete (onDelete), both given the identity id; "Add key" calls onAdd with false (no scan).
     * A delete shows "SSH key deleted" with Undo (deleteItemCoroutine), whose Undo is onUndo.
     * The slots (ComposeLambdaD kinds 2, 3) are composed with it.
     */
    public static void identityList(ValueCallback onAdd, Action2 onBack, ValueCallback onExport, Body2 slot, Body2 slot2,
            ValueCallback onDelete, Action2 onUndo, Composer composer) {
        Object flow = composer.rememberedValue();
        if (flow == ComposerSentinels.EMPTY) {
            // The app's identities, as the composition's context reaches them.
            Context context = (Context) composer.consume(CompositionLocals.CONTEXT);
            SshRemoteApplication app = (SshRemoteApplication) context.getApplicationContext();
            flow = ((KeyStoreHolder) app.commandHolder.getValue()).identities.getAllFlow();
            composer.updateRememberedValue(flow);
        }
        StateHolder4 stored = Effects.collectAsState(flow, null, composer);
        RequestGate gate = (RequestGate) Effects.remember(new Object[0], (kotlin.jvm.functions.Function0<Object>) RequestGate::new, composer);
        ItemListState scroll = (ItemListState) Effects.remember(new Object[0], (kotlin.jvm.functions.Function0<Object>) ItemListState::new, composer);
        StateHolder4 selected = MathUtils.rememberMutableStateOf(null, composer);
        composer.emit("text", ComposeResources.M(R.string.ssh_keys, composer));
        composer.emit("iconButton", ComposeResources.M(R.string.navigate_back, composer), (Runnable) onBack::invoke);
        slot.run(composer, 0);
        slot2.run(composer, 0);
        composer.emit("floatingActionButton", ComposeResources.M(R.string.add_key, composer), (Runnable) () -> onAdd.invoke(Boolean.FALSE));
        new RepositoryAction(gate, 2).run(composer, 0);
        View view = (View) composer.consume(CompositionLocals.LocalView);
        Object list = stored.getValue();
        if (list == null) {
            return;
        }
        String copy = ComposeResources.M(R.string.copy, composer);
        String delete = ComposeResources.M(R.string.delete, composer);
        // Save: the public key goes to a file the user creates. ResultHandlingCoroutine kind 2 keeps
        // the export's (file name, key line) in exportFile and asks for the file; its Uri gets the line.
        Context context = (Context) composer.consume(CompositionLocals.CONTEXT);
        StateHolder4 exportFile = MathUtils.rememberMutableStateOf(null, composer);
        StateHolder4 exportShown = MathUtils.rememberMutableStateOf(null, composer);
        ae1 saveLauncher = (ae1) ResultLauncher.remember(composer, new ActivityResultContracts.CreateDocument("text/plain"), new ValueCallback() {
            @Override
            public Object accept(Object uri) {
                jv1 file = (jv1) exportFile.getValue();
                if (uri != null && file != null) {
                    try (OutputStream out = context.getContentResolver().openOutputStream((Uri) uri)) {
                        out.write(((String) file.second).getBytes(StandardCharsets.UTF_8));
                    } catch (IOException e) {
                        Logger.warn("Cannot write " + uri + ": " + e);
                        Toast.makeText(context, String.valueOf(e.getMessage()), Toast.LENGTH_LONG).show();
                    }
                }
                return kotlin.Unit.INSTANCE;
            }
        }, 2);
        String save = ComposeResources.M(R.string.save, composer);
        KeyStoreHolder keys = (KeyStoreHolder) ((SshRemoteApplication) context.getApplicationContext()).commandHolder.getValue();
        for (StoredIdentity identity : (List<StoredIdentity>) list) {
            composer.emit("text", identity.name);
            composer.emit("button", copy, (Runnable) () -> onExport.invoke(identity.id));
            composer.emit("button", save, (Runnable) () -> {
                ExportBase export;
                try {
                    export = keys.exportPublicKey(identity.id, "");
                } catch (Exception e) {
                    export = new ExportError(String.valueOf(e.getMessage()));
                }
                new ResultHandlingCoroutine(saveLauncher, exportShown, exportShown, exportFile, exportShown, exportShown, null).l(export, null);
            });
            composer.emit("button", delete, (Runnable) () -> {
                selected.setValue(identity.name);
                onDelete.invoke(identity.id);
                BuildersKt.launch(composer.scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, (scope, continuation) ->
                        DeleteItemCoroutineKt.deleteItemCoroutine(view.getResources(), view, gate, (kotlin.jvm.functions.Function0) onUndo, (MutableObservableValue) selected, (ObservableValue) stored, scroll, continuation));
            });
        }
    }

    /** The labels of the key screens' buttons. */
    private static final ActionButtonContent IMPORT = new ActionButtonContent(24);
    private static final ActionButtonContent RENAME = new ActionButtonContent(25);
    private static final ActionButtonContent CANCEL = new ActionButtonContent(26);
    private static final ActionButtonContent REPLACE = new ActionButtonContent(27);
    private static final ActionButtonContent DELETE_CERTIFICATE = new ActionButtonContent(28);
    private static final ContentSlot ATTACH_CERTIFICATE = new ContentSlot(new ToolbarActions(0), false, -1411520719);
    private static final ContentSlot CANCEL_CHOICE = new ContentSlot(new ToolbarActions(1), false, -1411520718);

    /**
     * The add-key screen: a name and a key type, "Generate key" (onGenerate with the name, the
     * JSch type and the size); a private key field, its passphrase (masked until
     * SettingsLambda kind 15 shows it) and a certificate read from a file ("Attach certificate", "Delete
     * certificate"). "Import key" hands the key on to onImport (KeyImportCoroutine kind 9) under
     * the typed name, unlocked by the passphrase. "Import" reads a key file into the key field, or
     * a zip of keys (ImportKeysContinuation kind 0, its results through ResultHandlingCoroutine
     * kinds 1 and 0), whose keys are offered under their entries' names. A key whose name is taken
     * (KeyViewModel.pending) waits for Rename (under the name typed in its dialog), Cancel or
     * Replace (AppDependencyFactory kind 5). With scan, the QR scanner opens first; its text goes
     * into the private key field.
     */
    public static void addIdentity(ValueCallback onImport, Callback3 onGenerate, Action2 onBack, boolean scan, Composer composer) {
        StateHolder4 name = MathUtils.rememberMutableStateOf("", composer);
        StateHolder4 type = MathUtils.rememberMutableStateOf(0, composer);
        StateHolder4 text = MathUtils.rememberMutableStateOf("", composer);
        StateHolder4 scanning = MathUtils.rememberMutableStateOf(scan, composer);
        StateHolder4 passphrase = MathUtils.rememberMutableStateOf("", composer);
        StateHolder4 passphraseShown = MathUtils.rememberMutableStateOf(Boolean.FALSE, composer);
        StateHolder4 certificate = MathUtils.rememberMutableStateOf(null, composer);
        StateHolder4 newName = MathUtils.rememberMutableStateOf("", composer);
        StateHolder4 busy = MathUtils.rememberMutableStateOf(null, composer);
        StateHolder4 message = MathUtils.rememberMutableStateOf(null, composer);
        StateHolder4 detail = MathUtils.rememberMutableStateOf(null, composer);
        StateHolder4 choices = MathUtils.rememberMutableStateOf(null, composer);
        MainActivity activity = (MainActivity) composer.consume(CompositionLocals.CONTEXT);
        KeyViewModel keys = (KeyViewModel) activity.keyViewModelHolder.getValue();
        String invalid = ComposeResources.M(R.string.invalid_key, composer);
        composer.emit("text", ComposeResources.M(R.string.add_key, composer));
        composer.emit("iconButton", ComposeResources.M(R.string.navigate_back, composer), (Runnable) onBack::invoke);
        composer.emit("textField", ComposeResources.M(R.string.name, composer), new SetterAction(name, 0), name.getValue(), false);
        for (int i = 0; i < KEY_TYPES.length; i++) {
            int index = i;
            composer.emit("tab", ContentHost.KEY_TYPE_NAMES.get(KEY_TYPES[i][0]), (Runnable) () -> type.setValue(index), (Integer) type.getValue() == index);
        }
        composer.emit("button", ComposeResources.M(R.string.generate_key, composer), (Runnable) () -> {
            int[] chosen = KEY_TYPES[(Integer) type.getValue()];
            onGenerate.invoke(name.getValue(), chosen[0], chosen[1]);
        });
        composer.emit("textField", ComposeResources.M(R.string.private_key, composer), new SetterAction(text, 0), text.getValue(), false);
        composer.emit("textField", ComposeResources.M(R.string.passphrase, composer), new SetterAction(passphrase, 0), passphrase.getValue(), false,
                (Boolean) passphraseShown.getValue() ? null : new Password());
        new SettingsLambda(passphraseShown, 15).run(composer, 0);
        ResultLauncher certificateLauncher = (ResultLauncher) ResultLauncher.remember(composer, new ResultContract(1), new ValueCallback() {
            @Override
            public Object accept(Object uri) {
                byte[] bytes = uri == null ? null : read(activity, (Uri) uri);
                if (bytes != null) {
                    certificate.setValue(new String(bytes, StandardCharsets.UTF_8).trim());
                }
                return kotlin.Unit.INSTANCE;
            }
        }, 0);
        composer.startReplaceGroup(certificate.getValue() == null ? -1411520717 : -1411520716);
        if (certificate.getValue() == null) {
            ContentButtons.textButton((Provider.Lambda) () -> {
                certificateLauncher.launch(new String[] {"*/*"});
                return kotlin.Unit.INSTANCE;
            }, ATTACH_CERTIFICATE, composer);
        } else {
            composer.emit("text", certificate.getValue());
            ContentButtons.textButton((Provider.Lambda) () -> {
                certificate.setValue(null);
                return kotlin.Unit.INSTANCE;
            }, DELETE_CERTIFICATE, composer);
        }
        composer.endReplaceGroup();
        composer.emit("button", ComposeResources.M(R.string.import_key, composer), (Runnable) () -> handOn(activity, onImport, (String) name.getValue(),
                (String) text.getValue(), (String) passphrase.getValue(), (String) certificate.getValue(), message, invalid, composer));
        // Import: a private key file fills the key text (and the certificate it holds); a zip of keys
        // is read off the main thread (ImportKeysContinuation kind 0) and its keys offered to choose.
        ResultLauncher fileLauncher = (ResultLauncher) ResultLauncher.remember(composer, new ResultContract(1), new ValueCallback() {
            @Override
            public Object accept(Object uri) {
                byte[] bytes = uri == null ? null : read(activity, (Uri) uri);
                if (uri != null && bytes == null) {
                    message.setValue(invalid);
                }
                if (bytes == null) {
                    return kotlin.Unit.INSTANCE;
                }
                if (bytes.length > 3 && bytes[0] == 'P' && bytes[1] == 'K' && bytes[2] == 3 && bytes[3] == 4) {
                    busy.setValue(Boolean.TRUE);
                    kotlinx.coroutines.BuildersKt.launch(composer.scope, kotlinx.coroutines.Dispatchers.getIO(), kotlinx.coroutines.CoroutineStart.DEFAULT,
                            (scope, continuation) -> new ImportKeysContinuation(bytes, invalid, detail, name, busy, message, choices, invalid).invokeSuspend(scope, (kotlin.coroutines.Continuation) continuation));
                    return kotlin.Unit.INSTANCE;
                }
                try {
                    ImportedKey key = ZipIdentityReader.parseIdentity(new String(bytes, StandardCharsets.UTF_8));
                    text.setValue(key.privateKey);
                    if (key.certificate != null) {
                        certificate.setValue(key.certificate);
                    }
                    message.setValue(null);
                } catch (Exception e) {
                    message.setValue(invalid);
                }
                return kotlin.Unit.INSTANCE;
            }
        }, 0);
        ContentButtons.textButton((Provider.Lambda) () -> {
            fileLauncher.launch(new String[] {"*/*"});
            return kotlin.Unit.INSTANCE;
        }, IMPORT, composer);
        for (Object shown : new Object[] {message.getValue(), detail.getValue(), keys.failure.getValue()}) {
            if (shown != null) {
                composer.emit("text", shown);
            }
        }
        composer.startReplaceGroup(choices.getValue() != null ? -1411520715 : -1411520714);
        if (choices.getValue() != null) {
            for (ImportedKey key : (List<ImportedKey>) choices.getValue()) {
                composer.emit("button", key.name, (Runnable) () -> handOn(activity, onImport, key.name, key.privateKey, (String) passphrase.getValue(),
                        key.certificate, message, invalid, composer));
            }
            ContentButtons.textButton((Provider.Lambda) () -> {
                choices.setValue(null);
                return kotlin.Unit.INSTANCE;
            }, CANCEL_CHOICE, composer);
        }
        composer.endReplaceGroup();
        // A key whose name is taken: Rename hands it on again under the name typed here, Cancel (or
        // system back) drops it and Replace stores it in place of the keys of its name.
        ImportedKey pending = (ImportedKey) keys.pending.getValue();
        composer.startReplaceGroup(pending != null ? -1411520713 : -1411520712);
        if (pending != null) {
            Provider.Lambda cancel = () -> {
                keys.pending.setValue(null);
                return kotlin.Unit.INSTANCE;
            };
            composer.emit("dialog", pending.name, (Runnable) cancel::invoke);
            yd3.back(true, cancel, composer);
            composer.emit("textField", ComposeResources.M(R.string.name, composer), new SetterAction(newName, 0), newName.getValue(), false);
            ContentButtons.textButton((Provider.Lambda) () -> {
                keys.pending.setValue(null);
                new KeyImportCoroutine(onImport, new ImportedKey(((String) newName.getValue()).trim(), pending.privateKey, pending.certificate), null)
                        .invokeSuspend(kotlin.Unit.INSTANCE);
                return kotlin.Unit.INSTANCE;
            }, RENAME, composer);
            ContentButtons.textButton(cancel, CANCEL, composer);
            ContentButtons.textButton(new AppDependencyFactory(activity, 5), REPLACE, composer);
        }
        composer.endReplaceGroup();
        // With scan, the QR scanner opens first (QrScanTask kind 0 with the ScanContract launcher);
        // the text it reads goes into the private key field.
        ae1 scanLauncher = c8.F(new p2(3), new kn0() {
            @Override
            public Object accept(Object result) {
                String contents = ((ScanIntentResult) result).getContents();
                if (contents != null) {
                    text.setValue(contents);
                }
                return kotlin.Unit.INSTANCE;
            }
        }, composer);
        String scanPrompt = ComposeResources.M(R.string.private_key, composer);
        Object scanTask = composer.rememberedValue();
        if (scanTask == ComposerSentinels.EMPTY) {
            scanTask = new QrScanTask(scanPrompt, scanLauncher, scanning, null, 0);
            composer.updateRememberedValue(scanTask);
        }
        w20.f((on0) scanTask, composer, scanning.getValue());
    }

    /** A chosen file's bytes, or null when it cannot be read. */
    private static byte[] read(Context context, Uri uri) {
        try (InputStream in = context.getContentResolver().openInputStream(uri)) {
            return in.readAllBytes();
        } catch (IOException e) {
            return null;
        }
    }

    /**
     * Off the main thread, the key text is checked, named and unlocked (KeyStoreHolder.importedKey);
     * a key is then handed on to onImport (KeyImportCoroutine kind 9) on the main thread, else the
     * screen says the text is not a key.
     */
    private static void handOn(MainActivity activity, ValueCallback onImport, String name, String text, String passphrase, String certificate,
            StateHolder4 message, String invalid, Composer composer) {
        KeyStoreHolder library = ComposeLambdaC.keys(activity);
        BuildersKt.launch(composer.scope, kotlinx.coroutines.Dispatchers.getIO(), CoroutineStart.DEFAULT, (scope, continuation) -> {
            ImportedKey key;
            try {
                key = library.importedKey(name, text, passphrase, certificate);
            } catch (Exception e) {
                key = null;
            }
            ImportedKey found = key;
            activity.runOnUiThread(() -> {
                message.setValue(found == null ? invalid : null);
                if (found != null) {
                    new KeyImportCoroutine(onImport, found, null).invokeSuspend(kotlin.Unit.INSTANCE);
                }
            });
            return kotlin.Unit.INSTANCE;
        });
    }
}
