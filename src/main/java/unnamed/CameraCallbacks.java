/*
 * Routes camera lifecycle events according to a numeric kind chosen at construction. Kind 0 treats
 * the target as a BarcodeView and re-sends each event to every CameraCallbacks held in its R1
 * list. Kind 1 acts on a CaptureController: it may finish the activity after a close and reports
 * errors through the controller. In onPreviewSized, any other kind refreshes a ViewfinderView.
 * Because the fan-out entries are themselves CameraCallbacks, one instance can sit at the root of
 * a tree of dispatchers.
 */
package unnamed;

import android.graphics.Rect;
import android.util.Log;

import com.rentevik.sshremote.R;

import java.util.ArrayList;

public final class CameraCallbacks {
    /**
     * Selects the branch in every method, and so the type that target is cast to. A target of the
     * wrong type for its kind throws ClassCastException on the first event whose branch casts it.
     */
    public final int kind;
    /**
     * Receiver of the events: a BarcodeView for kind 0 and a CaptureController for kind 1. Any
     * other kind takes a ViewfinderView, which only onPreviewSized uses.
     */
    public final Object target;

    public CameraCallbacks(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    public final void onCameraClosed() {
        int kind = this.kind;
        Object target = this.target;
        switch (kind) {
            case 0:
                {
                    // Forward to every registered listener
                    ArrayList listeners = ((BarcodeView) target).R1;
                    // The count is read once before the loop, so a listener added during dispatch
                    // is not called on this pass. The list must not shrink while the loop runs, or
                    // get(i) reaches past its end.
                    int size = listeners.size();
                    int i = 0;
                    while (i < size) {
                        Object listener = listeners.get(i);
                        i++;
                        ((CameraCallbacks) listener).onCameraClosed();
                    }
                    return;
                }
            case 1:
                {
                    CaptureController capture = (CaptureController) target;
                    // The activity is finished only when the controller's finishWhenClosed flag is
                    // set; otherwise a camera close leaves it running.
                    if (capture.finishWhenClosed) {
                        Log.d("jo", "Camera closed; finishing activity");
                        capture.activity.finish();
                    }
                    return;
                }
            default:
                return;
        }
    }

    public final void onCameraError(Exception e) {
        int kind = this.kind;
        Object target = this.target;
        switch (kind) {
            case 0:
                {
                    // Same fan-out as onCameraClosed, with the same exception object handed
                    // unchanged to each listener in list order.
                    ArrayList listeners = ((BarcodeView) target).R1;
                    int size = listeners.size();
                    int i = 0;
                    while (i < size) {
                        Object listener = listeners.get(i);
                        i++;
                        ((CameraCallbacks) listener).onCameraError(e);
                    }
                    return;
                }
            case 1:
                {
                    CaptureController capture = (CaptureController) target;
                    // The exception itself is not passed on; the controller receives only the
                    // localized camera-framework message looked up from resources.
                    capture.showErrorAndFinish(capture.activity.getString(R.string.zxing_msg_camera_framework_bug));
                    return;
                }
            default:
                return;
        }
    }

    public final void onPreviewSized() {
        int kind = this.kind;
        Object target = this.target;
        switch (kind) {
            case 0:
                {
                    ArrayList listeners = ((BarcodeView) target).R1;
                    int size = listeners.size();
                    int i = 0;
                    while (i < size) {
                        Object listener = listeners.get(i);
                        i++;
                        ((CameraCallbacks) listener).onPreviewSized();
                    }
                    return;
                }
            case 1:
                // Kind 1 has no preview-size handling, so a CaptureController target ignores this
                // event.
                break;
            default:
                {
                    ViewfinderView viewfinderView = (ViewfinderView) target;
                    CameraPreview preview = viewfinderView.Q1;
                    if (preview != null) {
                        Rect framingRect = preview.getFramingRect();
                        Candidate previewSize = viewfinderView.Q1.getPreviewSize();
                        // The framing rectangle and preview size are replaced together or not at
                        // all. If either is null, the view keeps the pair it had before.
                        if (framingRect != null && previewSize != null) {
                            viewfinderView.R1 = framingRect;
                            viewfinderView.S1 = previewSize;
                        }
                    }
                    // Invalidation runs even when no preview is attached or the sizes were
                    // missing, so every call requests a redraw.
                    viewfinderView.invalidate();
                    break;
                }
        }
    }

    public final void onPaused() {
        // Only kind 0 forwards pause events; every other kind returns without touching its target.
        switch (kind) {
            case 0:
                {
                    ArrayList listeners = ((BarcodeView) target).R1;
                    int size = listeners.size();
                    int i = 0;
                    while (i < size) {
                        Object listener = listeners.get(i);
                        i++;
                        ((CameraCallbacks) listener).onPaused();
                    }
                    return;
                }
            default:
                return;
        }
    }

    public final void onResumed() {
        // Mirrors onPaused: only kind 0 forwards resume events to its listeners, and other kinds
        // do nothing.
        switch (kind) {
            case 0:
                {
                    ArrayList listeners = ((BarcodeView) target).R1;
                    int size = listeners.size();
                    int i = 0;
                    while (i < size) {
                        Object listener = listeners.get(i);
                        i++;
                        ((CameraCallbacks) listener).onResumed();
                    }
                    return;
                }
            default:
                return;
        }
    }

    private final void onCameraOpened() {}

    private final void onScanError(Exception e) {}

    private final void onDecodeDone() {}

    private final void onSurfaceReset() {}

    private final void onFrameReady() {}

    private final void onDecodeStart() {}

    private final void onTorchChanged() {}
}
