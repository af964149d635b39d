// Stand-in for the renamed text-context-menu item kinds: key, title string and icon attribute.
package unnamed;

public final class ActionKind {
    public static final ActionKind Autofill = new ActionKind("Autofill", android.R.string.autofill, 0);

    public final Object key;
    public final int titleRes;
    public final int iconAttr;

    public ActionKind(Object key, int titleRes, int iconAttr) {
        this.key = key;
        this.titleRes = titleRes;
        this.iconAttr = iconAttr;
    }
}
