// Stand-in for the camera behind zxing-android-embedded's CaptureActivity, which cannot see
// anything under Robolectric: it "sees" the PNG image that a test or the start command puts in
// front of it, decodes it with zxing core as CaptureActivity would, and answers the scan intent
// with CaptureActivity's result intent (SCAN_RESULT, SCAN_RESULT_FORMAT). The image is read as a
// pure code (as the app draws one) and else through the detector. No image or no code in it answers
// null, as when the user leaves the scanner.
package unnamed;

import android.content.Intent;

import com.google.zxing.BarcodeFormat;
import com.google.zxing.BinaryBitmap;
import com.google.zxing.DecodeHintType;
import com.google.zxing.MultiFormatReader;
import com.google.zxing.ReaderException;
import com.google.zxing.RGBLuminanceSource;
import com.google.zxing.Result;
import com.google.zxing.client.android.Intents;
import com.google.zxing.common.HybridBinarizer;

import java.awt.image.BufferedImage;
import java.io.File;
import java.io.IOException;
import java.util.ArrayList;
import java.util.EnumMap;
import java.util.List;
import java.util.Map;

import javax.imageio.ImageIO;

public final class CaptureDevice {
    /** The image in front of the camera. */
    public static File image;

    private CaptureDevice() {
    }

    public static Intent capture(Intent request) {
        if (image == null) {
            return null;
        }
        try {
            BufferedImage picture = ImageIO.read(image);
            int width = picture.getWidth();
            int height = picture.getHeight();
            int[] pixels = picture.getRGB(0, 0, width, height, null, 0, width);
            Map<DecodeHintType, Object> hints = new EnumMap<>(DecodeHintType.class);
            String formats = request.getStringExtra(Intents.Scan.FORMATS);
            if (formats != null) {
                List<BarcodeFormat> wanted = new ArrayList<>();
                for (String name : formats.split(",")) {
                    wanted.add(BarcodeFormat.valueOf(name));
                }
                hints.put(DecodeHintType.POSSIBLE_FORMATS, wanted);
            }
            BinaryBitmap bitmap = new BinaryBitmap(new HybridBinarizer(new RGBLuminanceSource(width, height, pixels)));
            Result result;
            try {
                // The image is a code as drawn, not a photo: it is read as a pure code first, which
                // takes every drawn code (zxing's finder-pattern detector misses some of them).
                hints.put(DecodeHintType.PURE_BARCODE, Boolean.TRUE);
                result = new MultiFormatReader().decode(bitmap, hints);
            } catch (ReaderException e) {
                hints.remove(DecodeHintType.PURE_BARCODE);
                result = new MultiFormatReader().decode(bitmap, hints);
            }
            Intent answer = new Intent(request.getAction());
            answer.putExtra(Intents.Scan.RESULT, result.getText());
            answer.putExtra(Intents.Scan.RESULT_FORMAT, result.getBarcodeFormat().toString());
            return answer;
        } catch (IOException | ReaderException e) {
            return null;
        }
    }
}
