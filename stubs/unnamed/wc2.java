// Stand-in for androidx.savedstate.SavedStateRegistry.SavedStateProvider under a second short
// renamed name: the same as wt.
package unnamed;

public interface wc2 extends wt {
}
