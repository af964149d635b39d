/*
 * Runs one of fourteen small suspend bodies chosen by the state field, covering key parsing, job
 * replacement, database access, host export, and UI and preference updates. run calls create with
 * its second argument as the continuation and its first as the value, then at once calls
 * invokeSuspend with Unit on the new instance. create copies state and captured into that instance
 * and fills payload either from the current payload or from the value argument, depending on the
 * state. Every body calls throwOnFailure on its input, and any throwable raised is rethrown
 * unchanged by invokeSuspend.
 */
package unnamed;

import kotlin.Unit;
import android.app.Activity;
import android.content.Context;
import android.os.Build;
import android.util.Base64;
import android.util.Log;
import android.view.View;
import android.view.Window;

import com.jcraft.jsch.JSch;
import com.jcraft.jsch.KeyPair;

import java.io.ByteArrayOutputStream;
import java.io.OutputStream;
import java.util.concurrent.atomic.AtomicReference;
import java.util.zip.GZIPOutputStream;

public final class KeyImportCoroutine extends ModifierNodeBase implements Body2 {
    /**
     * Picks the body in invokeSuspend and the payload source in create; create turns any value
     * outside 0 to 12 into 13, which also runs the default body.
     */
    public final int state;
    /**
     * Fixed object the body works on, such as a callback, state holder or job holder, cast
     * according to state.
     */
    public final Object captured;
    /**
     * Non-final because create assigns it after construction for states 1, 2, 3, 6, 8, 12 and the
     * default; the other states receive it through a constructor.
     */
    public Object payload;

    /**
     * Always yields state 9, whose body passes keyPair to callback.
     */
    public KeyImportCoroutine(ValueCallback callback, ImportedKey keyPair, Continuation continuation) {
        super(2, continuation);
        this.state = 9;
        this.captured = callback;
        this.payload = keyPair;
    }

    public KeyImportCoroutine(Object payload, Object captured, Continuation continuation, int state) {
        super(2, continuation);
        this.state = state;
        this.payload = payload;
        this.captured = captured;
    }

    /**
     * Yields state 2 with payload left unset; create assigns it right afterwards.
     */
    public KeyImportCoroutine(Continuation continuation, ValueCallback callback) {
        super(2, continuation);
        this.state = 2;
        this.captured = callback;
    }

    public KeyImportCoroutine(Object captured, Continuation continuation, int state) {
        super(2, continuation);
        this.state = state;
        this.captured = captured;
    }

    @Override
    public final Object invokeSuspend(Object p1) {
        try {
            int i = state;
            Window window = null;
            Object u = Unit.INSTANCE;
            boolean z = true;
            Object obj = captured;
            switch (i) {
                case 0:
                    kotlin.ResultKt.throwOnFailure(p1);
                    try {
                        ValueCallback callback = (ValueCallback) obj;
                        // Resolves the string in payload through ContentHost.lookup and parses the
                        // resulting text with JSch as a private key, with no separate public key
                        // supplied.
                        String str = (String) ContentHost.lookup((String) payload).value;
                        JSch jSch = new JSch();
                        byte[] keyBytes = str.getBytes(TextEncoding.DEFAULT);
                        keyBytes.getClass();
                        KeyPair keyPair = KeyPair.load(jSch, keyBytes, null);
                        String publicKeyStr = keyPair.getPublicKeyComment();
                        publicKeyStr.getClass();
                        // The callback only receives a non-blank comment; a blank comment leaves
                        // it uncalled.
                        if (!StringUtils.isBlank(publicKeyStr)) {
                            callback.accept(publicKeyStr);
                        }
                        keyPair.dispose();
                    } catch (Exception e) {
                        // Any exception in this block is logged and swallowed, so the body still
                        // returns Unit and the callback is simply not reached.
                        Log.e("AddIdentityScreen", "Error parsing key", e);
                    }
                    return u;
                case 1: {
                    kotlin.ResultKt.throwOnFailure(p1);
                    JobHolder jobHolder = (JobHolder) obj;
                    CoroutineScope scope = (CoroutineScope) payload;
                    // Detaches the current job first so the new job's block receives it as prev;
                    // the reference stays null while the new job starts.
                    CancellableJob prev = (CancellableJob) jobHolder.jobRef.getAndSet(null);
                    AtomicReference ref = jobHolder.jobRef;
                    kotlinx.coroutines.Job newJob = Launcher.launch(scope, null, new StartJobBlock(prev, jobHolder, null, 18), 3);
                    // Installs newJob only if no other job was stored meanwhile: a successful
                    // compareAndSet returns true, a non-null value from a concurrent writer
                    // cancels newJob and returns false, and a null seen after a failed
                    // compareAndSet retries.
                    while (true) {
                        if (ref.compareAndSet(null, newJob)) {
                            break;
                        } else if (ref.get() != null) {
                            newJob.cancel(null);
                            z = false;
                            break;
                        }
                    }
                    return z;
                }
                case 2: {
                    kotlin.ResultKt.throwOnFailure(p1);
                    DatabaseHolder holderDb = (DatabaseHolder) payload;
                    holderDb.getClass();
                    // Requires the concrete DatabaseHolderImpl; the callback's return value
                    // becomes the body's result.
                    Database db = ((DatabaseHolderImpl) holderDb).getDatabase();
                    return ((ValueCallback) obj).accept(db);
                }
                case 3: {
                    kotlin.ResultKt.throwOnFailure(p1);
                    Sortable s = (Sortable) payload;
                    // True only when payload is Ranked with a rank no higher than captured's:
                    // ranks 2 and 5 give true, 5 and 2 give false, and a non-Ranked payload gives
                    // false without casting captured.
                    return s instanceof Ranked ? ((Ranked) s).rank <= ((Ranked) (Sortable) obj).rank : false;
                }
                case 4: {
                    kotlin.ResultKt.throwOnFailure(p1);
                    HostConfig host = (HostConfig) payload;
                    host.getClass();
                    String exported = host.toExportedHost().exportToString();
                    // Compresses the exported host text with gzip, encodes it as Base64 with flag
                    // 0, the default mode that wraps lines, and publishes the result through the
                    // MutableState.
                    ByteArrayOutputStream baos = new ByteArrayOutputStream(exported.length());
                    OutputStream gz = new GZIPOutputStream(baos);
                    byte[] bytes = exported.getBytes(TextEncoding.DEFAULT);
                    bytes.getClass();
                    gz.write(bytes);
                    // close finishes the gzip stream and writes its trailer, so it has to run
                    // before toByteArray for the encoded data to be complete.
                    gz.close();
                    String shareLink = Base64.encodeToString(baos.toByteArray(), 0);
                    MutableState el = (MutableState) obj;
                    HostConfig hostConfig = HostEditScreenKt.defaultHost;
                    el.setValue(shareLink);
                    return u;
                }
                case 5: {
                    kotlin.ResultKt.throwOnFailure(p1);
                    // Exports only while the state flag is true.
                    if ((Boolean) ((MutableState) obj).getValue()) {
                        HostExporter.export((HostExporter) payload);
                    }
                    return u;
                }
                case 6: {
                    Duration duration = (Duration) payload;
                    kotlin.ResultKt.throwOnFailure(p1);
                    MutableStateFlow flow = ((ScreenStateHolder) obj).state;
                    Object prevState;
                    SshScreenState copy;
                    // Optimistic update: each pass copies the latest state with the new duration
                    // and retries if another writer changed the flow in between, so concurrent
                    // updates are not lost.
                    do {
                        prevState = flow.getValue();
                        copy = SshScreenState.copy((SshScreenState) prevState, null, false, false, null, null, duration, null, null, 447);
                    } while (!flow.compareAndSet(prevState, copy));
                    return u;
                }
                case 7: {
                    kotlin.ResultKt.throwOnFailure(p1);
                    // Decrypts the stored key bytes through the key store, loads them with JSch
                    // and writes out the public key.
                    byte[] decrypted = ((KeyStoreHolder) payload).keyStore.decode(((KeyRequest) obj).encrypted);
                    JSch jSch = new JSch();
                    KeyPair keyPair = KeyPair.load(jSch, decrypted, null);
                    ByteArrayOutputStream outputStream = new ByteArrayOutputStream();
                    KeyRequest request = (KeyRequest) obj;
                    // An empty passphrase field makes the key's own comment the written comment;
                    // otherwise the passphrase text is written in its place.
                    keyPair.writePublicKey(outputStream, request.passphrase.length() == 0 ? keyPair.getPublicKeyComment() : request.passphrase);
                    String utf8Str = outputStream.toString(TextEncoding.DEFAULT.name());
                    keyPair.dispose();
                    utf8Str.getClass();
                    // The key is disposed before the result is sanitized, and the sanitized text
                    // is returned as a String.
                    return StringUtils.sanitize(utf8Str).toString();
                }
                case 8: {
                    kotlin.ResultKt.throwOnFailure(p1);
                    CoroutineScope scope = (CoroutineScope) payload;
                    LifecycleObserver observer = (LifecycleObserver) obj;
                    LifecycleRegistry registry = observer.registry;
                    // Adds the observer once the registry state is INITIALIZED or later in the
                    // enum order; an earlier state takes the other path with the scope's context
                    // instead.
                    if (registry.state.compareTo(LifecycleState.INITIALIZED) >= 0) {
                        registry.addObserver(observer);
                    } else {
                        BaseNode.launchIn(scope.getCoroutineContext(), null);
                    }
                    return u;
                }
                case 9: {
                    kotlin.ResultKt.throwOnFailure(p1);
                    ValueCallback callback = (ValueCallback) obj;
                    ImportedKey key = (ImportedKey) payload;
                    callback.accept(key);
                    return u;
                }
                case 10: {
                    kotlin.ResultKt.throwOnFailure(p1);
                    View currentView = (View) payload;
                    Context context = currentView.getContext();
                    Activity act = null;
                    // Only an Activity context yields a window; any other context leaves window
                    // null and the body does nothing.
                    if (context instanceof Activity) {
                        act = (Activity) context;
                    }
                    if (act != null) {
                        window = act.getWindow();
                    }
                    if (window != null) {
                        InsetsHelper insetsHelper = new InsetsHelper(currentView);
                        int sdkInt = Build.VERSION.SDK_INT;
                        SystemUiController controller;
                        // Picks the controller by platform level, checked from newest down: SDK 33
                        // fails the 35 test and gets the API 30 controller, and anything below 26
                        // gets the legacy one.
                        if (sdkInt >= 35) {
                            controller = new SystemUiControllerApi35(window, insetsHelper);
                        } else if (sdkInt >= 30) {
                            controller = new SystemUiControllerApi30(window, insetsHelper);
                        } else if (sdkInt >= 26) {
                            controller = new SystemUiControllerApi26(window, insetsHelper);
                        } else {
                            controller = new SystemUiControllerLegacy(window, insetsHelper);
                        }
                        MutableState show = (MutableState) obj;
                        int defaultFlags = SshKeyScreenKt.DEFAULT_FLAGS;
                        // A true flag shows the system bars and then initializes the controller;
                        // false applies the visibility flags instead.
                        if ((Boolean) show.getValue()) {
                            controller.showSystemBars();
                            controller.initialize();
                        } else {
                            controller.applyVisibilityFlags();
                        }
                    }
                    return u;
                }
                case 11: {
                    kotlin.ResultKt.throwOnFailure(p1);
                    SshKeyState state = (SshKeyState) payload;
                    // Sets the flag only on CONNECTED; no path here sets it back to false.
                    if (state.connectionState == ConnectionState.CONNECTED) {
                        MutableState mutState = (MutableState) obj;
                        int defaultFlags = SshKeyScreenKt.DEFAULT_FLAGS;
                        mutState.setValue(Boolean.TRUE);
                    }
                    return u;
                }
                case 12: {
                    PreferenceMap bundler = (PreferenceMap) payload;
                    kotlin.ResultKt.throwOnFailure(p1);
                    String keyArg = SettingKeys.THEME_MODE;
                    String keyPrompt = SettingKeys.VIBRATION_DURATION;
                    // Stores the duration's length as a Long under the VIBRATION_DURATION key.
                    long bits = ((Duration) obj).length;
                    bundler.set(keyPrompt, new Long(bits));
                    return u;
                }
                default: {
                    PreferenceMap br = (PreferenceMap) payload;
                    kotlin.ResultKt.throwOnFailure(p1);
                    String keyFirst = SettingKeys.THEME_MODE;
                    // Stores the sort's enum name under the THEME_MODE key.
                    br.set(keyFirst, ((Sort) obj).name());
                    return u;
                }
            }
        } catch (Throwable thrown) {
            // Every throwable, checked or not, leaves unchanged and unwrapped.
            throw rethrow(thrown);
        }
    }

    /**
     * Never returns normally; the RuntimeException return type lets callers write throw
     * rethrow(t), and because T is erased the cast is never checked, so checked exceptions pass
     * without being declared.
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown; // Java type erasure trick
    }

    @Override
    public final Object run(Object p1, Object p2) {
        // All states behave alike: p2 becomes the new instance's continuation and p1 its value, so
        // for states that take payload from the value, p1 ends up as payload.
        int i = state;
        Object u = Unit.INSTANCE;
        switch (i) {
            case 0:
                return ((KeyImportCoroutine) create((Continuation) p2, p1)).invokeSuspend(u);
            case 1:
                return ((KeyImportCoroutine) create((Continuation) p2, p1)).invokeSuspend(u);
            case 2:
                return ((KeyImportCoroutine) create((Continuation) p2, p1)).invokeSuspend(u);
            case 3:
                return ((KeyImportCoroutine) create((Continuation) p2, p1)).invokeSuspend(u);
            case 4:
                return ((KeyImportCoroutine) create((Continuation) p2, p1)).invokeSuspend(u);
            case 5:
                return ((KeyImportCoroutine) create((Continuation) p2, p1)).invokeSuspend(u);
            case 6:
                return ((KeyImportCoroutine) create((Continuation) p2, p1)).invokeSuspend(u);
            case 7:
                return ((KeyImportCoroutine) create((Continuation) p2, p1)).invokeSuspend(u);
            case 8:
                return ((KeyImportCoroutine) create((Continuation) p2, p1)).invokeSuspend(u);
            case 9:
                return ((KeyImportCoroutine) create((Continuation) p2, p1)).invokeSuspend(u);
            case 10:
                return ((KeyImportCoroutine) create((Continuation) p2, p1)).invokeSuspend(u);
            case 11:
                return ((KeyImportCoroutine) create((Continuation) p2, p1)).invokeSuspend(u);
            case 12:
                return ((KeyImportCoroutine) create((Continuation) p2, p1)).invokeSuspend(u);
            default:
                return ((KeyImportCoroutine) create((Continuation) p2, p1)).invokeSuspend(u);
        }
    }

    @Override
    public final Continuation create(Continuation continuation, Object value) {
        // States 0, 4, 5, 7, 9, 10 and 11 copy this instance's payload and disregard value; the
        // others store value as the new payload.
        int i = state;
        Object obj = captured;
        switch (i) {
            case 0:
                return new KeyImportCoroutine((String) payload, (ValueCallback) obj, continuation, 0);
            case 1: {
                KeyImportCoroutine coroutine = new KeyImportCoroutine((JobHolder) obj, continuation, 1);
                coroutine.payload = value;
                return coroutine;
            }
            case 2: {
                KeyImportCoroutine coroutine = new KeyImportCoroutine(continuation, (ValueCallback) obj);
                coroutine.payload = value;
                return coroutine;
            }
            case 3: {
                KeyImportCoroutine coroutine = new KeyImportCoroutine((Sortable) obj, continuation, 3);
                coroutine.payload = value;
                return coroutine;
            }
            case 4:
                return new KeyImportCoroutine((HostConfig) payload, (MutableState) obj, continuation, 4);
            case 5:
                return new KeyImportCoroutine((HostExporter) payload, (MutableState) obj, continuation, 5);
            case 6: {
                KeyImportCoroutine coroutine;
                coroutine = new KeyImportCoroutine((ScreenStateHolder) obj, continuation, 6);
                coroutine.payload = value;
                return coroutine;
            }
            case 7:
                return new KeyImportCoroutine((KeyStoreHolder) payload, (KeyRequest) obj, continuation, 7);
            case 8: {
                KeyImportCoroutine coroutine = new KeyImportCoroutine((LifecycleObserver) obj, continuation, 8);
                coroutine.payload = value;
                return coroutine;
            }
            case 9:
                return new KeyImportCoroutine((ValueCallback) obj, (ImportedKey) payload, continuation);
            case 10:
                return new KeyImportCoroutine((View) payload, (MutableState) obj, continuation, 10);
            case 11:
                return new KeyImportCoroutine((SshKeyState) payload, (MutableState) obj, continuation, 11);
            case 12: {
                KeyImportCoroutine coroutine;
                coroutine = new KeyImportCoroutine((Duration) obj, continuation, 12);
                coroutine.payload = value;
                return coroutine;
            }
            default: {
                // Any state outside 0 to 12 is rebuilt as 13 with a Sort captured.
                KeyImportCoroutine coroutine = new KeyImportCoroutine((Sort) obj, continuation, 13);
                coroutine.payload = value;
                return coroutine;
            }
        }
    }
}
