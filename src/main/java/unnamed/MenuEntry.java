package unnamed;

/** A menu entry whose value ClickActionHandler variant 4 formats into the selected state. */
public final class MenuEntry {
    public final Object value;

    public MenuEntry(Object value) {
        this.value = value;
    }
}
