// Stand-in for the renamed protobuf-lite value message of a map entry: only its shared default
// instance is asked for.
package unnamed;

public final class ValueMessage {
    private static final ValueMessage DEFAULT_INSTANCE = new ValueMessage();

    private ValueMessage() {
    }

    public static ValueMessage getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }
}
