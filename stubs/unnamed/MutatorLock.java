// Stand-in for Compose's MutatorMutex.mutate (renamed static).
package unnamed;

public final class MutatorLock {
    private MutatorLock() {
    }

    /**
     * Always throws; MutatorMutex.mutate runs block.
     */
    public static Object mutate(Object mutex, Object block, Object continuation) {
        throw new UnsupportedOperationException("MutatorLock.mutate: not joined in the stand-ins (no caller reaches it)");
    }
}
