// Stand-in for a renamed text-toolbar item: what a click runs and what updates it.
package unnamed;

public final class MenuItem {
    public final Object onClick;
    public final Object onUpdate;

    public MenuItem(Object onClick, Object onUpdate, int mask) {
        this.onClick = onClick;
        this.onUpdate = (mask & 2) != 0 ? null : onUpdate;
    }
}
