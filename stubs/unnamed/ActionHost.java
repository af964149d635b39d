// Stand-in for Compose UI's ClipboardManager (LocalClipboardManager) under the name ActionHost:
// setText keeps the text.
package unnamed;

public class ActionHost {
    public Object text;

    public void setText(Object text) {
        this.text = text;
    }
}
