// Stand-in joining zxing-android-embedded's CameraPreview.StateListener to the renamed camera
// callbacks: each library event is handed to the CameraCallbacks method of the same event.
package unnamed;

public final class CameraStateRelay implements com.journeyapps.barcodescanner.CameraPreview.StateListener {
    public final CameraCallbacks callbacks;

    public CameraStateRelay(CameraCallbacks callbacks) {
        this.callbacks = callbacks;
    }

    @Override
    public void previewSized() {
        callbacks.onPreviewSized();
    }

    @Override
    public void previewStarted() {
        callbacks.onResumed();
    }

    @Override
    public void previewStopped() {
        callbacks.onPaused();
    }

    @Override
    public void cameraError(Exception error) {
        callbacks.onCameraError(error);
    }

    @Override
    public void cameraClosed() {
        callbacks.onCameraClosed();
    }
}
