// Stand-in for two renamed alignment lines (c6.a and c6.b) that SpacedRowMeasurePolicy reads from
// a placeable through qy1.V.
package unnamed;

public final class c6 {
    public static final Object a = new Object();
    public static final Object b = new Object();

    private c6() {
    }
}
