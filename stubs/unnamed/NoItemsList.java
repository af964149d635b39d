// Stand-in for kotlin.collections.EmptyList under the name NoItemsList: INSTANCE is EmptyValue's.
package unnamed;

public final class NoItemsList {
    public static final EmptyValue INSTANCE = EmptyValue.INSTANCE;

    private NoItemsList() {
    }
}
