// Stand-in for zxing-android-embedded's CameraPreview as the renamed camera callbacks read it: hands
// on to the real view, with the preview size as the renamed Size (Candidate).
package unnamed;

import android.graphics.Rect;

import com.journeyapps.barcodescanner.Size;

public final class CameraPreview {
    public final com.journeyapps.barcodescanner.CameraPreview view;

    public CameraPreview(com.journeyapps.barcodescanner.CameraPreview view) {
        this.view = view;
    }

    public Rect getFramingRect() {
        return view.getFramingRect();
    }

    public Candidate getPreviewSize() {
        Size size = view.getPreviewSize();
        return size == null ? null : new Candidate(size.width, size.height);
    }
}
