// Stand-in for the renamed ManagedActivityResultLauncher that rememberLauncherForActivityResult
// (c8.F) gives: the scan launcher for the composition's context.
package unnamed;

import android.content.Context;

public class ae1 extends ScanLauncher {
    public ae1(Context context, ValueCallback onResult) {
        super(context, onResult);
    }
}
