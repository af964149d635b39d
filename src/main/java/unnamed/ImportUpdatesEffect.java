package unnamed;

import android.content.Context;
import android.content.res.Resources;

/**
 * The settings screen's effect on entering composition (the first commit has it as CommandCoroutine
 * kind 17, a Kotlin file not in the build): follows the outcome of imports. The stand-in state
 * reports nothing on the screen, so it ends at once.
 */
public final class ImportUpdatesEffect implements SuspendBlock {
    public final SettingsState state;
    public final Resources resources;
    public final Context context;
    public final Launcher permissionLauncher;

    public ImportUpdatesEffect(SettingsState state, Resources resources, Context context, Launcher permissionLauncher) {
        this.state = state;
        this.resources = resources;
        this.context = context;
        this.permissionLauncher = permissionLauncher;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
