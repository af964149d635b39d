package unnamed;

import android.graphics.Bitmap;

import com.google.zxing.BarcodeFormat;
import com.google.zxing.WriterException;
import com.journeyapps.barcodescanner.BarcodeEncoder;

/**
 * The dialog that shows an export as a QR code with a caption (the settings screen's
 * QrCodeDialog.show, the host screen's QrScanDialog.show). draw is its non-UI part: the code
 * image, drawn by zxing; content too large for a QR code calls onTooLarge instead, whose caller
 * shows "too large" and closes the dialog. show composes it: the caption, and a "qrCode" widget with the image and the dismiss action,
 * which system back also runs.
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

    public static void show(String content, String caption, Action2 onDismiss, ValueCallback onTooLarge, Composer composer, int changed) {
        composer.startReplaceGroup(-1435312120);
        yd3.back(true, onDismiss, composer);
        boolean changedContent = composer.changed(content);
        Object image = composer.rememberedValue();
        if (changedContent || image == ComposerSentinels.EMPTY) {
            image = draw(content, onTooLarge);
            composer.updateRememberedValue(image);
        }
        TextComposables.text(caption, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
        composer.emit("qrCode", image, onDismiss);
        composer.endReplaceGroup();
    }
}
