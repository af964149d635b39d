// Stand-in for kotlinx.coroutines' launch under another renamed holder: launch$default hands on to
// Launcher.launch.
package unnamed;

public final class Mlkit {
    private Mlkit() {
    }

    public static kotlinx.coroutines.Job launch$default(kotlinx.coroutines.CoroutineScope scope, kotlin.coroutines.CoroutineContext context, Object block, int mask) {
        return Launcher.launch(scope, context, block, mask);
    }
}
