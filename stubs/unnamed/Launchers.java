// Stand-in for androidx.activity.compose's rememberLauncherForActivityResult(contract, onResult)
// under the name Launchers.rememberLauncher: a remembered ResultLauncher registered with the
// activity's ActivityResultRegistry, whose callback follows the latest onResult.
package unnamed;

public final class Launchers {
    private Launchers() {
    }

    public static Launcher rememberLauncher(Object contract, ValueCallback onResult, Composer composer) {
        return (Launcher) ResultLauncher.remember(composer, contract, onResult, 0);
    }
}
