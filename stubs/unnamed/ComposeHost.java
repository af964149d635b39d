// Stand-in for the renamed LifecycleOwner that a DisposableEffect observes.
package unnamed;

public interface ComposeHost extends androidx.lifecycle.LifecycleOwner {
}
