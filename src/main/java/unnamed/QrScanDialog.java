package unnamed;

import android.graphics.Bitmap;

/**
 * The host screen's QR dialog (HostEditScreen's export): the QR code of the text, drawn by
 * QrCodeDialog.draw, with its caption; the stand-in keeps it as a "qrDialog" widget with the image
 * and the dismiss callback, which system back also runs. Content too large for a code calls onTooLarge.
 */
public final class QrScanDialog {
    private QrScanDialog() {
    }

    public static void show(String text, String title, zm0 onDismiss, kn0 onTooLarge, Composer composer, int changed) {
        yd3.back(true, onDismiss, composer);
        Bitmap image = QrCodeDialog.draw(text, onTooLarge);
        if (image != null) {
            composer.emit("qrDialog", title, onDismiss, image);
        }
    }
}
