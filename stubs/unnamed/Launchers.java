// Stand-in for androidx.activity.compose's rememberLauncherForActivityResult(contract, onResult)
// under the name Launchers.rememberLauncher: a remembered ResultLauncher whose callback follows the
// latest onResult.
package unnamed;

public final class Launchers {
    private Launchers() {
    }

    public static Launcher rememberLauncher(Object contract, ValueCallback onResult, Composer composer) {
        Object launcher = composer.rememberedValue();
        if (launcher == ComposerSentinels.EMPTY || ((ResultLauncher) launcher).onResult != onResult) {
            launcher = new ResultLauncher(contract, onResult);
            composer.updateRememberedValue(launcher);
        }
        return (Launcher) launcher;
    }
}
