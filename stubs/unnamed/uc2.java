// Stand-in for androidx.lifecycle's SavedStateHandlesVM (short renamed name): the view model that
// keeps each key's SavedStateHandle (pc2) in Y; it is a real ViewModel.
package unnamed;

import java.util.LinkedHashMap;
import java.util.Map;

public class uc2 extends androidx.lifecycle.ViewModel {
    public final Map Y = new LinkedHashMap<String, pc2>();
}
