// Stand-in for kotlin.collections.EmptyMap under another renamed holder: INSTANCE is EmptyMap's.
package unnamed;

public final class EmptyMapping {
    public static final EmptyMap INSTANCE = EmptyMap.INSTANCE;

    private EmptyMapping() {
    }
}
