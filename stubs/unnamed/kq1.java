// Stand-in for the renamed material3 Scaffold(modifier, topBar, bottomBar, snackbarHost,
// floatingActionButton, fabPosition, containerColor, contentColor, insets, content): runs its
// slots in order, the content with no padding.
package unnamed;

public final class kq1 {
    private kq1() {
    }

    public static void b(uh1 modifier, ku topBar, ku bottomBar, ku snackbarHost, ku floatingActionButton, int fabPosition,
            long containerColor, long contentColor, Object insets, ku content, Composer composer, int changed, int defaults) {
        for (ku slot : new ku[]{topBar, bottomBar, snackbarHost, floatingActionButton}) {
            if (slot != null) {
                slot.run(composer, 0);
            }
        }
        content.invoke(null, composer, 0);
    }
}
