// Stand-in for androidx.compose.runtime.DisposableEffectResult under the name ConditionalRelease
// implements (release is its onDispose); the effect stand-in calls dispose.
package unnamed;

public interface ReleasableCallback extends Effects.DisposableHandle {
    void release();

    @Override
    default void dispose() {
        release();
    }
}
