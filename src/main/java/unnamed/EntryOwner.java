package unnamed;

/**
 * What SessionObserverJob hands an entry to (named Launcher in that file, like the coroutine
 * launcher, so it has its own name here): the owner of an EntryStore.
 */
public interface EntryOwner {
    EntryStore getDataFlow();
}
