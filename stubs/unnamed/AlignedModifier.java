// Stand-in for ColumnScope.align(alignment)'s modifier element (renamed AlignedModifier): keeps the
// alignment, nothing is laid out.
package unnamed;

public final class AlignedModifier implements Modifier {
    public final HorizontalAlignment alignment;

    public AlignedModifier(HorizontalAlignment alignment) {
        this.alignment = alignment;
    }
}
