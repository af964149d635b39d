// Stand-in for kotlinx.coroutines' launch under another renamed holder (EffectsKt): launch$default
// hands on to Launcher.launch.
package unnamed;

public final class EffectsKt {
    private EffectsKt() {
    }

    public static kotlinx.coroutines.Job launch$default(kotlinx.coroutines.CoroutineScope scope, kotlin.coroutines.CoroutineContext context, Object block, int mask) {
        return Launcher.launch(scope, context, block, mask);
    }
}
