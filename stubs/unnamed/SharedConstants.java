// Stand-in for Alignment.Start (a column's horizontal alignment) under the name SharedConstants.
package unnamed;

public final class SharedConstants {
    public static final HorizontalAlignment columnAlignment = Alignments.columnAlign;

    private SharedConstants() {
    }
}
