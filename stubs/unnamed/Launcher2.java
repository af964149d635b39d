// Stand-in for the renamed helper that adds a text-classifier entry to a context menu.
package unnamed;

public final class Launcher2 {
    private Launcher2() {
    }

    public static void addEntry(MenuScope scope, android.content.Context context, IconEntry entry) {
        scope.items.add(entry);
    }
}
