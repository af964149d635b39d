// Stand-in for Navigation's SavedStateViewModel (renamed): a real ViewModel holding an entry's
// SavedStateHandle.
package unnamed;

public class SavedStateViewModel extends androidx.lifecycle.ViewModel {
    public final androidx.lifecycle.SavedStateHandle handle = new androidx.lifecycle.SavedStateHandle();
}
