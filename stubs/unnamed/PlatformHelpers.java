// Stand-in for renamed library helpers under PlatformHelpers: F is activity-compose's
// rememberLauncherForActivityResult(contract, onResult), j is kotlin.collections'
// copyOfRangeToIndexCheck(toIndex, size).
package unnamed;

public final class PlatformHelpers {
    private PlatformHelpers() {
    }

    public static LaunchedState F(PolicyHolder contract, ValueCallback onResult, Composer composer) {
        return (LaunchedState) ResultLauncher.remember(composer, contract, onResult, 1);
    }

    public static void j(int toIndex, int size) {
        if (toIndex > size) {
            throw new IndexOutOfBoundsException("toIndex (" + toIndex + ") is greater than size (" + size + ").");
        }
    }
}
