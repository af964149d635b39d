// Stand-in for the renamed ManagedActivityResultLauncher that rememberLauncherForActivityResult
// (c8.F) gives: the scan launcher for the composition's context.
package unnamed;

import android.content.Context;

public class ae1 extends ScanLauncher {
    public ae1(Context context, ValueCallback onResult) {
        super(context, onResult);
    }

    /**
     * launch(input) of a launcher whose contract is not the scanner's (ResultHandlingCoroutine hands
     * it a file name to create): no activity answers in the stand-in, so the result is null, as
     * when the user cancels.
     */
    public void P(String input) {
        onResult.invoke(null);
    }
}
