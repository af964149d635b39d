// Stand-in for a renamed file class of a screen: QrScanTask reads its static only so that the class
// is initialised before the scan; nothing reads the map.
package unnamed;

import java.util.HashMap;
import java.util.Map;

public final class ContentHosts {
    public static final Map LocalContentHost = new HashMap();

    private ContentHosts() {
    }
}
