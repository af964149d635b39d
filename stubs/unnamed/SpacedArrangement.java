// Stand-in for foundation's Arrangement.SpacedAligned (Arrangement.spacedBy(space, alignment))
// under the name SpacedArrangement: keeps the space (dp), whether it is the row direction and the
// alignment.
package unnamed;

public final class SpacedArrangement {
    public final float space;
    public final boolean rtlMirror;
    public final Object alignment;

    public SpacedArrangement(float space, boolean rtlMirror, Object alignment) {
        this.space = space;
        this.rtlMirror = rtlMirror;
        this.alignment = alignment;
    }
}
