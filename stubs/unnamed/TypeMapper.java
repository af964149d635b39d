// Stand-in for androidx.core's WindowInsetsCompat type mapping: turns a compat type mask (1 status
// bars, 2 navigation bars, 4 caption bar, 8 ime, 16 system gestures, 32 mandatory system gestures,
// 64 tappable element, 128 display cutout, 512 system overlays) into platform WindowInsets.Type bits.
package unnamed;

import android.os.Build;
import android.view.WindowInsets;

public class TypeMapper {
    public static int toPlatformType(int typeMask) {
        int result = 0;
        for (int type = 1; type <= 512; type <<= 1) {
            if ((typeMask & type) == 0) {
                continue;
            }
            switch (type) {
                case 1: result |= WindowInsets.Type.statusBars(); break;
                case 2: result |= WindowInsets.Type.navigationBars(); break;
                case 4: result |= WindowInsets.Type.captionBar(); break;
                case 8: result |= WindowInsets.Type.ime(); break;
                case 16: result |= WindowInsets.Type.systemGestures(); break;
                case 32: result |= WindowInsets.Type.mandatorySystemGestures(); break;
                case 64: result |= WindowInsets.Type.tappableElement(); break;
                case 128: result |= WindowInsets.Type.displayCutout(); break;
                case 512:
                    if (Build.VERSION.SDK_INT >= 34) {
                        result |= WindowInsets.Type.systemOverlays();
                    }
                    break;
                default: break;
            }
        }
        return result;
    }
}
