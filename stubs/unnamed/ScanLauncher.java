// Stand-in for the ActivityResultLauncher that rememberLauncherForActivityResult(ScanContract())
// gives, under its renamed name: a ResultLauncher whose launch(ScanOptions) starts the real
// ScanContract's CaptureActivity intent; the camera (CaptureDevice) answers it.
package unnamed;

import android.content.Context;

public class ScanLauncher extends ResultLauncher {
    public ScanLauncher(Object contract, Context context, ValueCallback onResult) {
        super(contract, context, onResult);
    }

    public void launch(ScanOptions options) {
        super.launch(options);
    }
}
