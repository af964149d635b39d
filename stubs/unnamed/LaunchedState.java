// Stand-in for the ActivityResultLauncher that rememberLauncherForActivityResult gives (renamed):
// a scan (ScanOptions input) goes through ScanLauncher; any other request is kept in lastInput,
// since no activity answers it here.
package unnamed;

import android.content.Context;

public final class LaunchedState implements TargetRef {
    public final PolicyHolder contract;
    public final Context context;
    public final ValueCallback onResult;
    public Object lastInput;

    public LaunchedState(PolicyHolder contract, Context context, ValueCallback onResult) {
        this.contract = contract;
        this.context = context;
        this.onResult = onResult;
    }

    public void launch(Object input) {
        this.lastInput = input;
        if (input instanceof ScanOptions) {
            new ScanLauncher(context, onResult).launch((ScanOptions) input);
        }
    }
}
