// Stand-in for commonmark's TaskListItemMarker (task list items): g is checked, wrapping the real node (see lo1).
package unnamed;

import org.commonmark.ext.task.list.items.TaskListItemMarker;

public class uw2 extends lo1 {
    public final boolean g;

    public uw2(TaskListItemMarker node) {
        super(node);
        this.g = node.isChecked();
    }
}
