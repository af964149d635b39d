// Stand-in for kotlin.collections.EmptyMap under another renamed holder: INSTANCE is EmptyMap's.
package unnamed;

public final class EmptyMapValue {
    public static final EmptyMap INSTANCE = EmptyMap.INSTANCE;

    private EmptyMapValue() {
    }
}
