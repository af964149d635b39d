// Stand-in for the ActivityResultLauncher that rememberLauncherForActivityResult(ScanContract())
// gives, under its renamed name: launch makes the real ScanContract's intent for CaptureActivity,
// lets the camera (CaptureDevice) answer it and hands the parsed ScanIntentResult to the callback.
package unnamed;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;

import com.journeyapps.barcodescanner.ScanContract;
import com.journeyapps.barcodescanner.ScanIntentResult;

public class ScanLauncher {
    public final Context context;
    public final ValueCallback onResult;

    public ScanLauncher(Context context, ValueCallback onResult) {
        this.context = context;
        this.onResult = onResult;
    }

    public void launch(ScanOptions options) {
        ScanContract contract = new ScanContract();
        Intent request = contract.createIntent(context, options.toScanOptions());
        Intent answer = CaptureDevice.capture(request);
        ScanIntentResult result = contract.parseResult(answer != null ? Activity.RESULT_OK : Activity.RESULT_CANCELED, answer);
        onResult.accept(result);
    }
}
