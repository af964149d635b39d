// Stand-in for Compose UI's wrapper of a platform AutofillValue.
package unnamed;

import android.view.autofill.AutofillValue;

public final class AutofillValueWrapper {
    public final AutofillValue value;

    public AutofillValueWrapper(AutofillValue value) {
        this.value = value;
    }
}
