// Stand-in for a renamed context-menu item: key, title (the text), icon attribute and what a click runs.
package unnamed;

public class RowEntry extends StringRes implements Entry {
    public final Object key;
    public final int icon;
    public final MenuItem item;

    public RowEntry(Object key, String title, int icon, MenuItem item) {
        super(title);
        this.key = key;
        this.icon = icon;
        this.item = item;
    }
}
