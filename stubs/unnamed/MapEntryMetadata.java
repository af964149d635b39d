// Stand-in for protobuf-lite's MapEntryLite.Metadata (renamed): the key and value kinds of a map
// field and the value's default.
package unnamed;

public final class MapEntryMetadata {
    public final FieldKind keyKind;
    public final FieldKind valueKind;
    public final Object defaultValue;

    public MapEntryMetadata(FieldKind keyKind, FieldKind valueKind, Object defaultValue) {
        this.keyKind = keyKind;
        this.valueKind = valueKind;
        this.defaultValue = defaultValue;
    }
}
