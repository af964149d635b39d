/*
 * Holds one shared map-entry descriptor, built at class load, pairing string keys with message
 * values.
 */
package unnamed;

public abstract class MessageSchemas {
    public static final MapEntryMetadata schema;

    static {
        schema = new MapEntryMetadata(FieldKind.STRING, FieldKind.MESSAGE, ValueMessage.getDefaultInstance());
    }
}
