// Stand-in for the renamed ManagedActivityResultLauncher that rememberLauncherForActivityResult
// (c8.F) gives: a ResultLauncher (the scan launcher for p2 kind 3).
package unnamed;

import android.content.Context;

public class ae1 extends ScanLauncher {
    public ae1(Object contract, Context context, ValueCallback onResult) {
        super(contract, context, onResult);
    }

    /** launch(input) with a String input (ResultHandlingCoroutine hands it a file name to create). */
    public void P(String input) {
        launch(input);
    }
}
