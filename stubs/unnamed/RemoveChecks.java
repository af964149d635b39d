// Stand-in for the iterator's "remove before next" failure (renamed RemoveChecks.failRemove):
// throws IllegalStateException.
package unnamed;

public final class RemoveChecks {
    private RemoveChecks() {
    }

    public static void failRemove() {
        throw new IllegalStateException();
    }
}
