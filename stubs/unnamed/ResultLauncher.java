// Stand-in for androidx.activity.compose's ManagedActivityResultLauncher (what
// rememberLauncherForActivityResult gives, read as Launcher): while remembered, it is registered
// with the activity's real ActivityResultRegistry under the real contract that the renamed
// contract holder names; launch(input) starts the activity (or asks for the permission) and the
// result comes back to the latest onResult.
package unnamed;

import android.content.Context;
import android.content.ContextWrapper;

import androidx.activity.result.ActivityResultLauncher;
import androidx.activity.result.ActivityResultRegistry;
import androidx.activity.result.ActivityResultRegistryOwner;
import androidx.activity.result.contract.ActivityResultContract;
import androidx.activity.result.contract.ActivityResultContracts;

import com.journeyapps.barcodescanner.ScanContract;

import java.util.UUID;

public class ResultLauncher extends Launcher implements TargetRef, PermissionRequester, DisplayState {
    public final ActivityResultContract contract;
    public final Context context;
    /** The callback given at the latest composition. */
    public ValueCallback onResult;
    private final String key = UUID.randomUUID().toString();
    private ActivityResultLauncher<Object> registered;

    public ResultLauncher(Object contract, Context context, ValueCallback onResult) {
        this.contract = contractOf(contract);
        this.context = context;
        this.onResult = onResult;
    }

    /**
     * The real contract of a renamed holder: ResultContract 1 and PolicyHolder 0 open a document,
     * ResultContract 2 requests a permission, ResultContract 3, PolicyHolder 3 and p2 3 scan a
     * code (zxing's ScanContract), ContentType creates a document of its type.
     */
    static ActivityResultContract contractOf(Object contract) {
        int kind = contract instanceof ResultContract ? ((ResultContract) contract).kind
                : contract instanceof PolicyHolder ? (((PolicyHolder) contract).kind == 0 ? 1 : ((PolicyHolder) contract).kind)
                : contract instanceof p2 ? ((p2) contract).kind : -1;
        if (contract instanceof ActivityResultContract) {
            return (ActivityResultContract) contract;
        } else if (contract instanceof ContentType) {
            return new ActivityResultContracts.CreateDocument(((ContentType) contract).mimeType);
        } else if (kind == 1) {
            return new ActivityResultContracts.OpenDocument();
        } else if (kind == 2) {
            return new ActivityResultContracts.RequestPermission();
        } else if (kind == 3) {
            return new ScanContract();
        }
        throw new IllegalArgumentException("no contract known for " + contract);
    }

    /**
     * rememberLauncherForActivityResult: one launcher per call site, following the latest onResult,
     * registered while its registration (a DisposableEffect, the next slot) is remembered.
     */
    static Object remember(Composer composer, Object contract, ValueCallback onResult, int type) {
        Object launcher = composer.rememberedValue();
        if (launcher == ComposerSentinels.EMPTY) {
            Context context = (Context) composer.consume(CompositionLocals.CONTEXT);
            launcher = type == 0 && !(contractOf(contract) instanceof ScanContract) ? new ResultLauncher(contract, context, onResult)
                    : type == 0 ? new ScanLauncher(contract, context, onResult)
                    : type == 1 ? new LaunchedState(contract, context, onResult) : new ae1(contract, context, onResult);
            composer.updateRememberedValue(launcher);
        }
        ((ResultLauncher) launcher).onResult = onResult;
        if (composer.rememberedValue() == ComposerSentinels.EMPTY) {
            composer.updateRememberedValue(new Registration((ResultLauncher) launcher));
        }
        return launcher;
    }

    @Override
    public void launch(Object input) {
        if (registered == null) {
            throw new IllegalStateException("Launcher has not been initialized");
        }
        registered.launch(input instanceof ScanOptions ? ((ScanOptions) input).toScanOptions() : input);
    }

    private static final class Registration implements RememberedEffect {
        private final ResultLauncher launcher;

        Registration(ResultLauncher launcher) {
            this.launcher = launcher;
        }

        @Override
        public void onRemembered() {
            launcher.register();
        }

        @Override
        public void onForgotten() {
            launcher.unregister();
        }
    }

    /** The activity of this type that the context wraps (the context itself when it is one). */
    static <T> T owner(Context context, Class<T> type) {
        Context owner = context;
        while (!type.isInstance(owner) && owner instanceof ContextWrapper) {
            owner = ((ContextWrapper) owner).getBaseContext();
        }
        return type.cast(owner);
    }

    void register() {
        ActivityResultRegistry registry = owner(context, ActivityResultRegistryOwner.class).getActivityResultRegistry();
        registered = registry.register(key, contract, result -> onResult.invoke(result));
    }

    void unregister() {
        if (registered != null) {
            registered.unregister();
            registered = null;
        }
    }
}
