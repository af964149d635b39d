// Stand-in for renamed library helpers under PlatformHelpers: F is activity-compose's
// rememberLauncherForActivityResult(contract, onResult), j is kotlin.collections'
// copyOfRangeToIndexCheck(toIndex, size).
package unnamed;

import android.content.Context;

public final class PlatformHelpers {
    private PlatformHelpers() {
    }

    public static LaunchedState F(PolicyHolder contract, ValueCallback onResult, Composer composer) {
        Context context = (Context) composer.consume(CompositionLocals.CONTEXT);
        Object launcher = composer.rememberedValue();
        if (launcher == ComposerSentinels.EMPTY) {
            launcher = new LaunchedState(contract, context, onResult);
            composer.updateRememberedValue(launcher);
        }
        return (LaunchedState) launcher;
    }

    public static void j(int toIndex, int size) {
        if (toIndex > size) {
            throw new IndexOutOfBoundsException("toIndex (" + toIndex + ") is greater than size (" + size + ").");
        }
    }
}
