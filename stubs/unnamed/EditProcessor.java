// Stand-in for the renamed compose EditProcessor (called BinaryImage in TextEditTask, a name the
// zxing stand-in already has): applies edit operations to the value it holds.
package unnamed;

import java.util.List;

public class EditProcessor {
    public final Editor editor;

    public EditProcessor(TextFieldValue value) {
        this.editor = new Editor(value, new ValueCallback() {
            @Override
            public Object invoke(Object changed) {
                return null;
            }
        });
    }

    public TextFieldValue apply(List ops) {
        editor.apply(ops);
        return editor.value;
    }
}
