// Stand-in for zxing-android-embedded's BarcodeView as the renamed camera callbacks read it: the real
// view, with its state listeners (CameraCallbacks) in the list R1, to which the camera's events are
// handed on.
package unnamed;

import android.content.Context;
import android.util.AttributeSet;

import java.util.ArrayList;

public class BarcodeView extends com.journeyapps.barcodescanner.BarcodeView {
    public final ArrayList R1 = new ArrayList();

    public BarcodeView(Context context, AttributeSet attrs) {
        super(context, attrs);
        addStateListener(new CameraStateRelay(new CameraCallbacks(0, this)));
    }
}
