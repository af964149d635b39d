/*
 * Measures a layout built from five slot lists, using the element cr.e0 yields from each, which
 * may be null. The fourth and fifth slots are measured first, and their combined X narrows the
 * constraints for the first, third and second slots. An alignment value of 1, 2 or 3 then chooses
 * the spacing: 12 or 8 in c, doubled for sk.o, and 24 or 16 in the intrinsic height. The two
 * static helpers serve the four intrinsic methods with different on0 functions.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class SpacedRowMeasurePolicy implements kj1 {
    /**
     * Requires at least five entries in list, each a List, or get throws
     * IndexOutOfBoundsException. The fourth and fifth slots are queried first, and each narrows
     * leftover through wk.S with its Q(Integer.MAX_VALUE) result.
     */
    public static int rowIntrinsicHeight(b01 density, ArrayList list, int leftovers, on0 intrinsicFunction) {
        int h3;
        int h4;
        int h9;
        int iIntValue;
        List first = (List) list.get(0);
        List second = (List) list.get(1);
        List third = (List) list.get(2);
        List fourth = (List) list.get(3);
        List fifth = (List) list.get(4);
        int spacer = density.O(32.0f);
        int leftover = wk.S(leftovers, spacer);
        ig1 measurable = (ig1) cr.e0(fourth);
        if (measurable != null) {
            h3 = ((Number) intrinsicFunction.l(measurable, Integer.valueOf(leftover))).intValue();
            leftover = wk.S(leftover, measurable.Q(Integer.MAX_VALUE));
        } else {
            h3 = 0;
        }
        ig1 measurable2 = (ig1) cr.e0(fifth);
        if (measurable2 != null) {
            h4 = ((Number) intrinsicFunction.l(measurable2, Integer.valueOf(leftover))).intValue();
            leftover = wk.S(leftover, measurable2.Q(Integer.MAX_VALUE));
        } else {
            h4 = 0;
        }
        ig1 measurable3 = (ig1) cr.e0(second);
        // The second, first and third slots all receive the same leftover, after both side slots
        // have narrowed it.
        int iIntValue2 = measurable3 != null ? ((Number) intrinsicFunction.l(measurable3, Integer.valueOf(leftover))).intValue() : 0;
        ig1 measurable4 = (ig1) cr.e0(first);
        if (measurable4 != null) {
            h9 = ((Number) intrinsicFunction.l(measurable4, Integer.valueOf(leftover))).intValue();
        } else {
            h9 = 0;
        }
        ig1 measurable5 = (ig1) cr.e0(third);
        if (measurable5 != null) {
            iIntValue = ((Number) intrinsicFunction.l(measurable5, Integer.valueOf(leftover))).intValue();
        } else {
            iIntValue = 0;
        }
        boolean tallThird = iIntValue > density.E(ir1.G(30));
        // A present slot whose intrinsic result is 0 counts as absent here, whereas c goes by
        // whether a measurable exists.
        int expander = iIntValue2 > 0 ? 1 : 0;
        int expander2 = iIntValue > 0 ? 1 : 0;
        // 3 if the second and third results are both positive or the third is tall, 1 if both are
        // 0 and the third is not tall, else 2; second 20, third 0, not tall gives 2.
        int centerAlignment = (expander == 0 || expander2 == 0) ? tallThird ? 3 : (expander == 0 && expander2 == 0) ? 1 : 2 : 3;
        // 24 for alignment 3 and 16 otherwise, matching the doubled 12 or 8 that c passes to sk.o.
        return sk.o(density, h3, h4, h9, iIntValue2, iIntValue, centerAlignment, centerAlignment == 3 ? density.O(24.0f) : density.O(16.0f), cy.b(0, 0, 0, 0, 15));
    }

    /**
     * Queries every slot at the same height with no narrowing between them, then combines the
     * fourth, the largest of the first three and the fifth through m10.F with O(32).
     */
    public static int rowIntrinsicWidth(b01 density, ArrayList list, int height, on0 intrinsicFunction) {
        int iIntValue;
        int iIntValue2;
        int iIntValue3;
        int iIntValue4;
        int iIntValue5;
        List first = (List) list.get(0);
        List second = (List) list.get(1);
        List third = (List) list.get(2);
        List fourth = (List) list.get(3);
        List fifth = (List) list.get(4);
        ig1 measurable = (ig1) cr.e0(fourth);
        if (measurable != null) {
            iIntValue = ((Number) intrinsicFunction.l(measurable, Integer.valueOf(height))).intValue();
        } else {
            iIntValue = 0;
        }
        ig1 measurable2 = (ig1) cr.e0(fifth);
        if (measurable2 != null) {
            iIntValue2 = ((Number) intrinsicFunction.l(measurable2, Integer.valueOf(height))).intValue();
        } else {
            iIntValue2 = 0;
        }
        ig1 measurable3 = (ig1) cr.e0(first);
        if (measurable3 != null) {
            iIntValue3 = ((Number) intrinsicFunction.l(measurable3, Integer.valueOf(height))).intValue();
        } else {
            iIntValue3 = 0;
        }
        ig1 measurable4 = (ig1) cr.e0(second);
        if (measurable4 != null) {
            iIntValue4 = ((Number) intrinsicFunction.l(measurable4, Integer.valueOf(height))).intValue();
        } else {
            iIntValue4 = 0;
        }
        ig1 measurable5 = (ig1) cr.e0(third);
        if (measurable5 != null) {
            iIntValue5 = ((Number) intrinsicFunction.l(measurable5, Integer.valueOf(height))).intValue();
        } else {
            iIntValue5 = 0;
        }
        int iO = density.O(32.0f);
        long constraints = cy.b(0, 0, 0, 0, 15);
        // The check runs on constraints built from fixed arguments, not on the height or the
        // children.
        if (ay.e(constraints)) {
            return ay.i(constraints);
        }
        return m10.F(iO, iIntValue, Math.max(iIntValue3, Math.max(iIntValue4, iIntValue5)), iIntValue2);
    }

    @Override
    public final int a(b01 density, List list, int leftovers) {
        // a and d share rowIntrinsicHeight and differ only in the on0 function passed in; b and e
        // likewise share rowIntrinsicWidth.
        return rowIntrinsicHeight(density, (ArrayList) list, leftovers, sa1.M1);
    }

    @Override
    public final int b(b01 density, List list, int height) {
        return rowIntrinsicWidth(density, (ArrayList) list, height, ta1.M1);
    }

    @Override
    public final og1 c(pg1 layoutScope, List list, long constraints) {
        // The cast requires an ArrayList, and the gets below require at least five slot lists.
        ArrayList lists = (ArrayList) list;
        List first = (List) lists.get(0);
        List second = (List) lists.get(1);
        List third = (List) lists.get(2);
        List fourth = (List) lists.get(3);
        List fifth = (List) lists.get(4);
        long axisConstraint = ay.b(constraints, 0, 0, 0, 0, 10);
        int unit = layoutScope.O(32.0f);

        ig1 measurable = (ig1) cr.e0(fourth);
        int iIntValue = measurable != null ? measurable.I(ay.h(constraints)) : 0;

        ig1 measurable2 = (ig1) cr.e0(fifth);
        int iIntValue2 = measurable2 != null ? measurable2.I(ay.h(constraints)) : 0;

        int maxPrimary = ay.i(axisConstraint);
        int maxPrimary2 = wk.S(maxPrimary, iIntValue + iIntValue2 + unit);

        ig1 measurable3 = (ig1) cr.e0(third);
        // Decided before measuring, from the third slot's T result at maxPrimary2, and used only
        // to build childConstraints.
        boolean tallThird = (measurable3 != null ? measurable3.T(maxPrimary2) : 0) > layoutScope.E(ir1.G(30));

        boolean z = cr.e0(second) != null;
        boolean z2 = cr.e0(third) != null;

        float offset = 8.0f;
        // Precedence makes this (second and third present) or tallThird: then 12, else 8, doubled
        // to 24 or 16 and passed negated together with -unit to cy.i.
        long childConstraints = cy.i(-unit, -layoutScope.O((z && z2 || tallThird ? 12.0f : 8.0f) * 2.0f), axisConstraint);

        ig1 measurable4 = (ig1) cr.e0(fourth);
        qy1 placeable = measurable4 != null ? measurable4.d(childConstraints) : null;
        int verticalAxis = placeable != null ? placeable.X : 0;

        ig1 measurable5 = (ig1) cr.e0(fifth);
        qy1 placeable2 = measurable5 != null ? measurable5.d(cy.j(-verticalAxis, 0, 2, childConstraints)) : null;
        // Fourth X 48 and fifth X 24 give iW 72, which is passed negated to cy.j and cy.i for the
        // remaining three slots.
        int iW = verticalAxis + (placeable2 != null ? placeable2.X : 0);

        ig1 measurable6 = (ig1) cr.e0(first);
        qy1 firstLine = measurable6 != null ? measurable6.d(cy.j(-iW, 0, 2, childConstraints)) : null;
        int firstLineHeight = firstLine != null ? firstLine.Y : 0;

        ig1 measurable7 = (ig1) cr.e0(third);
        // The third slot is measured before the second and also gets the first line's Y negated;
        // the second then gets the sum of the first and third Y negated.
        qy1 thirdLine = measurable7 != null ? measurable7.d(cy.i(-iW, -firstLineHeight, childConstraints)) : null;
        int usedHeight = firstLineHeight + (thirdLine != null ? thirdLine.Y : 0);
        boolean z4 = thirdLine != null && thirdLine.V(c6.a) != thirdLine.V(c6.b);

        ig1 measurable8 = (ig1) cr.e0(second);
        qy1 secondLine = measurable8 != null ? measurable8.d(cy.i(-iW, -usedHeight, childConstraints)) : null;

        boolean z5 = secondLine != null;
        boolean z6 = thirdLine != null;

        // 3 when both the second and third slots are present or the third one's alignment lines differ
        int heightAlignment;
        if (z5 && z6 || z4) {
            heightAlignment = 3;
        } else if (!z5 && !z6) {
            heightAlignment = 1;
        } else {
            heightAlignment = 2;
        }
        if (heightAlignment == 3) {
            // This offset comes from measured results, so it can differ from the 12 or 8 chosen
            // for childConstraints.
            offset = 12.0f;
        }
        float doubledOffset = offset * 2.0f;

        int placeableWidth = placeable != null ? placeable.X : 0;
        int placeable2Width = placeable2 != null ? placeable2.X : 0;
        int firstLineWidth = firstLine != null ? firstLine.X : 0;
        int secondLineWidth = secondLine != null ? secondLine.X : 0;
        int thirdLineWidth = thirdLine != null ? thirdLine.X : 0;
        // When ay.e holds for the incoming constraints, their ay.i value is used as is and the
        // measured widths are ignored.
        int width = ay.e(constraints) ? ay.i(constraints)
                : m10.F(unit, placeableWidth, Math.max(firstLineWidth, Math.max(secondLineWidth, thirdLineWidth)), placeable2Width);

        int height = sk.o(layoutScope,
            placeable != null ? placeable.Y : 0,
            placeable2 != null ? placeable2.Y : 0,
            firstLine != null ? firstLine.Y : 0,
            secondLine != null ? secondLine.Y : 0,
            thirdLine != null ? thirdLine.Y : 0,
            heightAlignment,
            layoutScope.O(doubledOffset),
            constraints);

        boolean isTripled = heightAlignment == 3;

        int gridFrameStart = layoutScope.O(16.0f);
        int controlEndX = layoutScope.O(16.0f);
        int controlStartX = layoutScope.O(offset);

        // Absent slots reach qa1 as null; both 16 values and the 8 or 12 offset are converted
        // through layoutScope.O first.
        qa1 providerGridFrame = new qa1(placeable, gridFrameStart, isTripled, controlStartX, firstLine, secondLine, thirdLine, height, placeable2, width, controlEndX);

        return layoutScope.Z(width, height, kotlin.collections.MapsKt.emptyMap(), providerGridFrame);
    }

    @Override
    public final int d(b01 density, List list, int leftovers) {
        return rowIntrinsicHeight(density, (ArrayList) list, leftovers, ua1.M1);
    }

    @Override
    public final int e(b01 density, List list, int height) {
        return rowIntrinsicWidth(density, (ArrayList) list, height, va1.M1);
    }
}
