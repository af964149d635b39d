// Stand-in for androidx.lifecycle.LifecycleOwner under the renamed name LifecycleSource (the
// source a LifecycleListener is told about): the same thing MergedSuspendLambda kind 21 reads as a
// SessionOwner.
package unnamed;

public abstract class LifecycleSource extends SessionOwner {
}
