// Stand-in for Compose's TextFieldValue as ActionRunner2 kind 5 compares it (renamed EditorValue):
// the selection (a packed TextRange) and the composition range (null when none).
package unnamed;

public class EditorValue {
    public long selection;
    public Object composition;
}
