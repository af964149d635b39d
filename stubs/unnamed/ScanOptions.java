// Stand-in for zxing-android-embedded's ScanOptions under its renamed name, whose fields the
// callers set directly; toScanOptions hands them on to the real com.journeyapps ScanOptions.
package unnamed;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class ScanOptions {
    public List desiredBarcodeFormats;
    public final HashMap moreExtras = new HashMap(3);

    public com.journeyapps.barcodescanner.ScanOptions toScanOptions() {
        com.journeyapps.barcodescanner.ScanOptions options = new com.journeyapps.barcodescanner.ScanOptions();
        if (desiredBarcodeFormats != null) {
            options.setDesiredBarcodeFormats(desiredBarcodeFormats);
        }
        for (Object entry : moreExtras.entrySet()) {
            Map.Entry extra = (Map.Entry) entry;
            options.addExtra((String) extra.getKey(), extra.getValue());
        }
        return options;
    }
}
