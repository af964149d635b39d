// Stand-in for the material3 Scaffold under another renamed holder: b hands on to kq1.b.
package unnamed;

public final class ScreenLayouts {
    private ScreenLayouts() {
    }

    public static void b(Object modifier, ku topBar, ku bottomBar, ku snackbarHost, ku floatingActionButton, int fabPosition,
            long containerColor, long contentColor, Object insets, ku content, Composer composer, int changed, int defaults) {
        kq1.b((uh1) modifier, topBar, bottomBar, snackbarHost, floatingActionButton, fabPosition, containerColor, contentColor, insets, content, composer, changed, defaults);
    }
}
