// Stand-in for androidx.compose.runtime.RememberObserver: a remembered object that hears when it
// enters the composition (after the pass that remembered it) and when it leaves.
package unnamed;

public interface RememberedEffect {
    void onRemembered();

    void onForgotten();
}
