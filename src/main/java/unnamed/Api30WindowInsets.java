/*
 * Answers inset queries by converting each insets type mask with TypeMapper and asking the
 * platform WindowInsets held by the superclass; returned platform Insets are wrapped with qy0.c.
 */
package unnamed;

import android.view.View;
import android.view.WindowInsets;

public class Api30WindowInsets extends PlatformWindowInsets {
    /**
     * Built once when the class loads, from the default InsetsFactory instance with a null second
     * argument.
     */
    public static final ic3 CONSUMED = ic3.c(InsetsFactory.defaultInstance(), null);

    public Api30WindowInsets(ic3 windowInsetsCompat, WindowInsets windowInsets) {
        super(windowInsetsCompat, windowInsets);
    }

    @Override
    public qy0 getInsets(int i) {
        return qy0.c(platformInsets.getInsets(TypeMapper.toPlatformType(i)));
    }

    @Override
    public qy0 getInsetsIgnoringVisibility(int i) {
        return qy0.c(platformInsets.getInsetsIgnoringVisibility(TypeMapper.toPlatformType(i)));
    }

    /**
     * Empty override, so calls on this class have no effect.
     */
    @Override
    public void removeViewCallback(View view) {
    }

    @Override
    public boolean isVisible(int i) {
        return platformInsets.isVisible(TypeMapper.toPlatformType(i));
    }
}
