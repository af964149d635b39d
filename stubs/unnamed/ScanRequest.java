// Stand-in for zxing-android-embedded's ScanOptions under the name ScanRequest (the QR scan that
// ActionRunner2's default kind starts): a ScanOptions; formats and extras are its
// desiredBarcodeFormats and moreExtras.
package unnamed;

import java.util.HashMap;
import java.util.List;

public class ScanRequest extends ScanOptions {
    public final HashMap extras = moreExtras;
    public List formats;

    @Override
    public com.journeyapps.barcodescanner.ScanOptions toScanOptions() {
        desiredBarcodeFormats = formats;
        return super.toScanOptions();
    }
}
