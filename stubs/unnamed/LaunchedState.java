// Stand-in for the ActivityResultLauncher that rememberLauncherForActivityResult gives under the
// name LaunchedState (PlatformHelpers.F): a ResultLauncher; the known-hosts prompt hands it to
// QrScanTask as its ScanLauncher and to CompositionCallback kind 0 as its ImportState.
package unnamed;

import android.content.Context;

public final class LaunchedState extends ScanLauncher implements ImportState {
    public LaunchedState(Object contract, Context context, ValueCallback onResult) {
        super(contract, context, onResult);
    }
}
