// Stand-in for the Compose runtime's Composer.Empty under the name EmptyValues.EMPTY: the same
// sentinel as ComposerSentinels.EMPTY.
package unnamed;

public final class EmptyValues {
    public static final EmptyValue EMPTY = ComposerSentinels.EMPTY;

    private EmptyValues() {
    }
}
