// Stand-in for androidx.compose.ui.text.TextStyle under the name TextStyleSpec: the same style as
// h13 (span part tq2).
package unnamed;

public class TextStyleSpec extends h13 {
    public TextStyleSpec() {
        super(new tq2());
    }

    /** TextStyle(...) with the Kotlin defaults mask: the stand-in keeps no style parts. */
    public TextStyleSpec(long color, long fontSize, Object fontWeight, long fontFamily, long letterSpacing, int textAlign, long lineHeight,
            int defaults) {
        this();
    }

    // The same name also stands for a saveable Saver (the settings' colour saver): its kind and its
    // save and restore functions, kept; the stand-in saves no instance state.
    public Object save;
    public Object restore;

    public TextStyleSpec(int kind, Object save, Object restore) {
        this();
        this.save = save;
        this.restore = restore;
        this.next = save;
        this.value = restore;
    }

    /** As a node of a linked stack (kind 6: the text-field undo stacks): the node below and the value. */
    public Object next;
    public Object value;
}
