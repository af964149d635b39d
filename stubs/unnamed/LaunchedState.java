// Stand-in for the ActivityResultLauncher that rememberLauncherForActivityResult gives under the
// name LaunchedState (PlatformHelpers.F): a ResultLauncher.
package unnamed;

import android.content.Context;

public final class LaunchedState extends ResultLauncher {
    public LaunchedState(Object contract, Context context, ValueCallback onResult) {
        super(contract, context, onResult);
    }
}
