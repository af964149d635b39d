// Stand-in for the renamed androidx.datastore.preferences.core.edit(DataStore, transform): the
// edit runs on a mutable copy of the current preferences, which then replaces them.
package unnamed;

public final class StoreEdits {
    private StoreEdits() {
    }

    public static PreferenceMap edit(StoreHandle store, Object edit) {
        return store.updateData(current -> {
            PreferenceMap copy = ((PreferenceMap) current).toMutable();
            ((PreferenceEditor) edit).applyTo(copy);
            return copy;
        });
    }
}
