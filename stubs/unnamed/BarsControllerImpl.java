// Stand-in for the base of androidx.core's WindowInsetsControllerCompat implementations (the
// renamed class also held Compose's updateChangedFlags, which callers reach through its
// subclasses: it hands on to ComposeResources). Each member does nothing until a subclass
// overrides it.
package unnamed;

public abstract class BarsControllerImpl {
    public static int updateChangedFlags(int flags) {
        return ComposeResources.updateChangedFlags(flags);
    }

    /** setAppearanceLightStatusBars. */
    public void setTranslucentStatusBar(boolean translucent) {
    }

    /** setSystemBarsBehavior(default). */
    public void initialize() {
    }

    /** show(systemBars). */
    public void applyVisibilityFlags() {
    }

    /** hide(systemBars), despite its name: full screen's call. */
    public void showSystemBars() {
    }
}
