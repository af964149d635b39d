package unnamed;

import android.graphics.Bitmap;

import com.google.zxing.BarcodeFormat;
import com.google.zxing.WriterException;
import com.journeyapps.barcodescanner.BarcodeEncoder;

/**
 * The dialog that shows an export as a QR code with a caption (the settings screen's
 * QrCodeDialog.show, the host screen's QrScanDialog.show). draw is its non-UI part: the code
 * image, drawn by zxing; content too large for a QR code calls onTooLarge instead, whose caller
 * shows "too large" and closes the dialog. The composable show itself is not written yet.
 */
public final class QrCodeDialog {
    public static final int SIZE = 512;

    private QrCodeDialog() {
    }

    public static Bitmap draw(String content, ValueCallback onTooLarge) {
        try {
            return new BarcodeEncoder().encodeBitmap(content, BarcodeFormat.QR_CODE, SIZE, SIZE);
        } catch (WriterException e) {
            onTooLarge.accept(e);
            return null;
        }
    }
}
