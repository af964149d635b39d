// Stand-in for Compose foundation's Handle (renamed SelectionHandle): which selection handle is
// dragged.
package unnamed;

public enum SelectionHandle {
    START,
    END,
    CURSOR
}
