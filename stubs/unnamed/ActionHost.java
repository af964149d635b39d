// Stand-in for Compose UI's ClipboardManager (LocalClipboardManager) under the name ActionHost:
// setText keeps the text.
package unnamed;

public class ActionHost {
    public Object text;

    public void setText(Object text) {
        this.text = text;
    }

    /*
     * Merged here: the text toolbar's view, on which DeferredTask starts a floating action mode, and
     * the action mode it got.
     */
    public android.view.View view;
    public android.view.ActionMode actionMode;
}
