/*
 * Calls ku0.a with the stored painter and text when the go0 argument's O check passes for the
 * Integer flags, and calls R on the go0 otherwise; kotlin.Unit.INSTANCE is returned either way.
 */
package unnamed;

public final class ContentLambda2 implements on0 {
    public final String text;
    /**
     * Picks a branch in l, but all five branches, default included, run the same code, so the
     * value has no effect on the result.
     */
    public final int index;
    public final xv0 painter;

    /**
     * Parameters arrive as index, painter, text, which differs from the field order.
     */
    public ContentLambda2(int i, xv0 painter, String text) {
        this.index = i;
        this.painter = painter;
        this.text = text;
    }

    @Override
    public final Object l(Object object, Object obj2) {
        Object unit = kotlin.Unit.INSTANCE;
        switch (this.index) {
            case 0: {
                go0 snapshotStateList = (go0) object;
                // Unboxing throws NullPointerException for a null second argument, and the cast
                // throws ClassCastException for a non-Integer.
                int iIntValue = (Integer) obj2;
                // O gets bit 0 of the flags and whether the low two bits differ from 2: flags 3
                // give O(1, true), flags 2 give O(0, false), flags 0 give O(0, true).
                boolean zO = snapshotStateList.O(iIntValue & 1, (iIntValue & 3) != 2);
                if (zO) {
                    ku0.a(painter, text, null, 0L, snapshotStateList, 0, 12);
                } else {
                    snapshotStateList.R();
                }
                return unit;
            }
            case 1: {
                go0 snapshotStateList2 = (go0) object;
                int iIntValue2 = (Integer) obj2;
                boolean zO2 = snapshotStateList2.O(iIntValue2 & 1, (iIntValue2 & 3) != 2);
                if (zO2) {
                    ku0.a(painter, text, null, 0L, snapshotStateList2, 0, 12);
                } else {
                    snapshotStateList2.R();
                }
                return unit;
            }
            case 2: {
                go0 snapshotStateList3 = (go0) object;
                int iIntValue3 = (Integer) obj2;
                boolean zO3 = snapshotStateList3.O(iIntValue3 & 1, (iIntValue3 & 3) != 2);
                if (zO3) {
                    ku0.a(painter, text, null, 0L, snapshotStateList3, 0, 12);
                } else {
                    snapshotStateList3.R();
                }
                return unit;
            }
            case 3: {
                go0 snapshotStateList4 = (go0) object;
                int iIntValue4 = (Integer) obj2;
                boolean zO4 = snapshotStateList4.O(iIntValue4 & 1, (iIntValue4 & 3) != 2);
                if (zO4) {
                    ku0.a(painter, text, null, 0L, snapshotStateList4, 0, 12);
                } else {
                    snapshotStateList4.R();
                }
                return unit;
            }
            default:
                go0 snapshotStateList5 = (go0) object;
                int iIntValue5 = (Integer) obj2;
                boolean zO5 = snapshotStateList5.O(iIntValue5 & 1, (iIntValue5 & 3) != 2);
                if (zO5) {
                    ku0.a(painter, text, null, 0L, snapshotStateList5, 0, 12);
                } else {
                    snapshotStateList5.R();
                }
                return unit;
        }
    }
}
