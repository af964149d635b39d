// Stand-in for androidx.compose.runtime.DisposableEffectResult under the name a result's
// implementer overrides (onDispose); the effect stand-in calls dispose.
package unnamed;

public interface DisposableCallback extends Effects.DisposableHandle {
    void onDispose();

    @Override
    default void dispose() {
        onDispose();
    }
}
