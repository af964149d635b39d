/*
 * Packs many small no-argument actions into one Provider: kind selects the branch in run, and
 * payload is cast to whatever that branch needs. Branches close or cancel the payload, open
 * sessions or databases, wrap values in mutable state, fetch a system service and resolve a
 * back-stack entry's SavedStateHandle. Branches that produce no value return Unit.INSTANCE. Kinds
 * 0 to 28 each have their own branch, and any other kind treats the payload as a Job and cancels
 * it. The (Holder, long) constructor always sets kind 2.
 */
package unnamed;

import kotlin.Unit;
import android.content.Context;
import android.database.sqlite.SQLiteOpenHelper;
import android.view.View;
import android.view.inputmethod.BaseInputConnection;
import android.view.inputmethod.InputMethodManager;

import java.io.File;
import java.util.List;

public final class MultiAction implements Provider {
    public final int kind;
    public final Object payload;

    public MultiAction(int kind, Object payload) {
        this.kind = kind;
        this.payload = payload;
    }

    public MultiAction(Holder holder, long duration) {
        this.kind = 2;
        this.payload = holder;
    }

    @Override
    public final Object run() {
        switch (kind) {
            case 0: {
                SizeUtils.close((Closable) payload);
                return Unit.INSTANCE;
            }
            case 1: {
                return ((Session) payload).open();
            }
            case 2: {
                return ((Payload) payload).value;
            }
            case 3: {
                return (TextValue) payload;
            }
            case 4: {
                return (Token) payload;
            }
            case 5: {
                // The subscription callback runs only if one is set, but TRUE is returned either
                // way.
                Provider callback = ((Subscription) payload).callback;
                if (callback != null)
                    callback.run();
                return Boolean.TRUE;
            }
            case 6: {
                // Passes ":memory:", the SQLite name for an in-memory database, to open.
                return ((BinaryImage) payload).open(":memory:");
            }
            case 7: {
                return new ScrollState((ListMode) payload, 0.0f);
            }
            case 8: {
                return ((Creator) payload).create();
            }
            case 9: {
                ((Closeable) payload).close();
                return Unit.INSTANCE;
            }
            case 10: {
                File file = (File) payload;
                // The entry is removed under FileCache.LOCK and keyed by absolute path, so two
                // relative paths to the same file hit the same entry.
                synchronized (FileCache.LOCK) {
                    FileCache.MAP.remove(file.getAbsolutePath());
                }
                return Unit.INSTANCE;
            }
            case 11: {
                DatabaseSpec spec = (DatabaseSpec) payload;
                Config config = new Config(24, false);
                config.value = null;
                SQLiteOpenHelper databaseHelper = new DatabaseHelper(spec.context, spec.name, config, spec.callback);
                // The write-ahead logging choice from the spec is applied to the helper before it
                // is returned.
                databaseHelper.setWriteAheadLoggingEnabled(spec.writeAheadLoggingEnabled);
                return databaseHelper;
            }
            case 12: {
                Duration duration = (Duration) payload;
                // The state starts true when this duration is absent from the current
                // Duration.items list.
                return StateUtil.mutableStateOf(!((List) Duration.items.getValue()).contains(duration));
            }
            case 13: {
                Counter counter = (Counter) payload;
                counter.set(counter.get() + 1);
                return Unit.INSTANCE;
            }
            case 14: {
                return StateUtil.mutableStateOf(((Flag) payload).value);
            }
            case 15: {
                return ResultHelper.wrap(((CoroutineScope) payload).getCoroutineContext());
            }
            case 16: {
                Object systemService = ((View) ((BinaryImage) payload).value).getContext().getSystemService(Context.INPUT_METHOD_SERVICE);
                // Throws an explicit NullPointerException if the context has no input method
                // service.
                if (systemService == null)
                    throw new NullPointerException("null cannot be cast to non-null type android.view.inputmethod.InputMethodManager");
                return (InputMethodManager) systemService;
            }
            case 17: {
                Dispatcher dispatcher = ((DispatcherHolder) payload).dispatcher;
                // Reports busy unless the dispatcher is both idle and inactive.
                return !dispatcher.isIdle() || dispatcher.isActive();
            }
            case 18: {
                DisappearingItemsNode node = ((NodeHolder) payload).node;
                if (node != null)
                    SizeUtils.close(node);
                return Unit.INSTANCE;
            }
            case 19: {
                return ((Scaffold) payload).getLayout().items;
            }
            case 20: {
                View view = ((ViewHolder) payload).view;
                // false creates a connection that is not a full editor.
                return new BaseInputConnection(view, false);
            }
            case 21: {
                ((View) payload).playSoundEffect(0);
                return Unit.INSTANCE;
            }
            case 22: {
                BackStackEntry entry = ((Fragment) payload).entry;
                Object handle = null;
                // The handle is reachable only after the entry is attached and before its
                // lifecycle reaches DESTROYED; each other case fails with an explanatory message.
                if (entry.isAttached) {
                    if (entry.lifecycleRegistry.state != LifecycleState.DESTROYED) {
                        Config config = ViewModelFactory.create(entry.context, (StoreOwner) entry.store.getValue(), 4);
                        ClassKey classKey = ClassKeys.of(SavedStateViewModel.class);
                        ModelProvider provider = (ModelProvider) config.value;
                        String name = classKey.name();
                        if (name != null) {
                            // The ViewModel is looked up under the default-key prefix followed by
                            // the class name. A class with no name, such as an anonymous one, goes
                            // to the failure branch instead.
                            handle = provider.get(classKey, "androidx.lifecycle.ViewModelProvider.DefaultKey:".concat(name));
                        } else {
                            ArgumentErrors.fail("Local and anonymous classes can not be ViewModels");
                        }
                        handle = ((SavedStateViewModel) handle).handle;
                    } else {
                        CoroutineErrors.fail("You cannot access the NavBackStackEntry's SavedStateHandle after the NavBackStackEntry is destroyed.");
                    }
                } else {
                    CoroutineErrors.fail("You cannot access the NavBackStackEntry's SavedStateHandle until it is added to the NavController's back stack (i.e., the Lifecycle of the NavBackStackEntry reaches the CREATED state).");
                }
                return handle;
            }
            case 23: {
                return ChoiceDialog.create((Context) payload);
            }
            case 24: {
                Wrapper wrapper = (Wrapper) payload;
                return new WrapperImpl(wrapper);
            }
            case 25: {
                ResolvablePair pair = (ResolvablePair) payload;
                return pair.kind.resolve(pair.payload);
            }
            case 26: {
                File file = (File) ((FileSupplier) payload).get();
                String name = file.getName();
                name.getClass();
                // The extension is the text after the last dot. "settings.preferences_pb" passes;
                // "settings" has no dot, so its extension is "" and it is rejected.
                int lastIndexOf = StringUtils.lastIndexOf(name, '.');
                CharSequence extension = lastIndexOf != -1 ? name.substring(lastIndexOf + 1, name.length()) : "";
                boolean matches = extension.equals("preferences_pb");
                if (!matches) {
                    throw new IllegalStateException(("File extension for file: " + file + " does not match required extension for Preferences file: preferences_pb").toString());
                } else {
                    File absoluteFile = file.getAbsoluteFile();
                    absoluteFile.getClass();
                    return absoluteFile;
                }
            }
            case 27: {
                ((Provider) payload).run();
                return Unit.INSTANCE;
            }
            case 28: {
                ((Closeable2) payload).close();
                return Unit.INSTANCE;
            }
            default: {
                ((Job) payload).cancel(null);
                return Unit.INSTANCE;
            }
        }
    }
}
