// Stand-in for zxing-android-embedded's CaptureManager (renamed CaptureController) as the renamed
// camera callbacks read it: the real manager, with its activity, its finish-when-closed flag and its
// error message under the renamed names.
package unnamed;

import android.app.Activity;

import com.journeyapps.barcodescanner.DecoratedBarcodeView;

public class CaptureController extends com.journeyapps.barcodescanner.CaptureManager {
    public final Activity activity;
    public boolean finishWhenClosed;

    public CaptureController(Activity activity, DecoratedBarcodeView barcodeView) {
        super(activity, barcodeView);
        this.activity = activity;
    }

    @Override
    protected void closeAndFinish() {
        this.finishWhenClosed = true;
        super.closeAndFinish();
    }

    public void showErrorAndFinish(String message) {
        displayFrameworkBugMessageAndExit(message);
    }
}
