// Stand-in for zxing-android-embedded's ViewfinderView as the renamed camera callbacks read it: the
// real view, with its preview (Q1), framing rect (R1) and preview size (S1) under the renamed names.
package unnamed;

import android.content.Context;
import android.graphics.Rect;
import android.util.AttributeSet;

public class ViewfinderView extends com.journeyapps.barcodescanner.ViewfinderView {
    public CameraPreview Q1;
    public Rect R1;
    public Candidate S1;

    public ViewfinderView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    @Override
    public void setCameraPreview(com.journeyapps.barcodescanner.CameraPreview view) {
        super.setCameraPreview(view);
        this.Q1 = new CameraPreview(view);
        view.addStateListener(new CameraStateRelay(new CameraCallbacks(2, this)));
    }
}
