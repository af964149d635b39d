// Stand-in for commonmark's task list item post-processor (task list items): the real one.
package unnamed;

import org.commonmark.ext.task.list.items.internal.TaskListItemPostProcessor;

public final class vw2 extends TaskListItemPostProcessor {
}
