// Stand-in for kotlin.collections.EmptyList under the name EmptyListValue: INSTANCE is EmptyValue's.
package unnamed;

public final class EmptyListValue {
    public static final EmptyValue INSTANCE = EmptyValue.INSTANCE;

    private EmptyListValue() {
    }
}
