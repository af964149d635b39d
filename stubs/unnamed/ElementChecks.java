// Stand-in for the "no more elements" failure (renamed ElementChecks.failNoElement): throws
// java.util.NoSuchElementException.
package unnamed;

public final class ElementChecks {
    private ElementChecks() {
    }

    public static void failNoElement() {
        throw new java.util.NoSuchElementException();
    }
}
