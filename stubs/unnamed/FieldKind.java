// Stand-in for protobuf-lite's WireFormat.FieldType (renamed FieldKind): the two kinds a map
// entry schema names here.
package unnamed;

public enum FieldKind {
    STRING,
    MESSAGE
}
