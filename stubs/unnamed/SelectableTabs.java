// Stand-in for material3's Tab(selected, onClick, modifier, enabled, text, ...) under the renamed
// name SelectableTabs.b: a "tab" widget holding onClick and its text slot.
package unnamed;

public final class SelectableTabs {
    private SelectableTabs() {
    }

    public static void b(boolean selected, Provider onClick, Object modifier, boolean enabled, ContentSlot text,
            long selectedColor, long unselectedColor, Composer composer, int changed) {
        composer.emit("tab", Boolean.valueOf(selected), onClick, text);
    }
}
