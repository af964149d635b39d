package unnamed;

/** The key screens' view model (MainActivity.keyViewModelHolder), over its store. */
public final class KeyViewModel extends CloseableViewModel {
    public final Object store;

    public KeyViewModel(Object store) {
        this.store = store;
    }
}
