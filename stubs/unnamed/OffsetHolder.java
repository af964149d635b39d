// Stand-in for Compose foundation's ScrollState under the name OffsetHolder (as CommandInserter.kt
// reads it): current is the scroll position, limit the largest position.
package unnamed;

public class OffsetHolder {
    public final IntHolder current = new IntHolder();
    public final IntHolder limit = new IntHolder();
}
