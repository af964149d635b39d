// Stand-in for a renamed type known only from KeyImportCoroutine case 5, which calls
// HostExporter.export(exporter) when a MutableState holds true. What it exports is not known from
// the callers: export runs the action it was made with.
package unnamed;

public class HostExporter {
    public final Runnable action;

    public HostExporter(Runnable action) {
        this.action = action;
    }

    public static void export(HostExporter exporter) {
        exporter.action.run();
    }
}
