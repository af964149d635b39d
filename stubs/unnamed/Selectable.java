// Stand-in for the renamed text-field selection manager as the toolbar sees it.
package unnamed;

public class Selectable {
    public TextFieldValue current;
    public boolean editable = true;
    public Object visualTransformation;
    public Object clipboard;
    public final MutableState hasClipText = MathUtils.mutableStateOf(Boolean.FALSE);

    public TextFieldValue value() {
        return current;
    }

    public boolean isEditable() {
        return editable;
    }
}
