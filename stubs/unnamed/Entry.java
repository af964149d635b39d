// Stand-in for a renamed context-menu entry (RowEntry, IconEntry, SpacerEntry), read by TextEditTask
// case 4.
package unnamed;

public interface Entry {
}
