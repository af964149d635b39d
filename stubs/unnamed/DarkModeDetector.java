// Stand-in for the renamed default detectDarkMode lambda of androidx.activity.SystemBarStyle:
// true when the resources' configuration is in night mode.
package unnamed;

import android.content.res.Configuration;
import android.content.res.Resources;

import kotlin.jvm.functions.Function1;

public final class DarkModeDetector implements Function1<Resources, Boolean> {
    public final int index;

    public DarkModeDetector(int index) {
        this.index = index;
    }

    @Override
    public Boolean invoke(Resources resources) {
        return (resources.getConfiguration().uiMode & Configuration.UI_MODE_NIGHT_MASK) == Configuration.UI_MODE_NIGHT_YES;
    }
}
