// Stand-in for the dialog's rememberSaveable id initializer (renamed DialogDefaults.uuidFactory):
// a new random UUID.
package unnamed;

import java.util.UUID;

public final class DialogDefaults {
    public static final Provider uuidFactory = (Provider.Lambda) UUID::randomUUID;

    private DialogDefaults() {
    }
}
