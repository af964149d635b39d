/*
 * Chooses where a dropdown popup goes relative to its anchor inside the window. Positions, sizes
 * and offsets are packed longs, with x or width in the high 32 bits and y or height in the low 32.
 * The constructor precomputes horizontal and vertical candidate positioners from the content
 * offset and a margin. a() tries them in order, keeps the first that fits, reports it to
 * onPositionCalculated and returns it. Equality and hashing use only the constructor inputs,
 * because every candidate is derived from them.
 */
package unnamed;

import java.util.List;

public final class DropdownMenuPositionProvider implements f12 {
    /**
     * Two floats stored as raw bits, x in the high half and y in the low half; each becomes an int
     * through density.O.
     */
    public final long contentOffset;
    public final b60 density;
    /**
     * 48 passed through density.O; a vertical position must keep this gap from both window edges
     * to count as fitting.
     */
    public final int verticalMargin;
    public final gc0 onPositionCalculated;

    public final j6 alignStartX;
    public final j6 alignEndX;
    public final za3 centerX;
    public final za3 centerXEnd;
    public final k6 alignStartY;
    public final k6 alignEndY;
    public final k6 centerY;
    public final ab3 startYPositioner;
    public final ab3 endYPositioner;

    public DropdownMenuPositionProvider(long contentOffset, b60 density, gc0 onPositionCalculated) {
        int margin = density.O(48.0f);
        this.contentOffset = contentOffset;
        this.density = density;
        this.verticalMargin = margin;
        this.onPositionCalculated = onPositionCalculated;
        zi topAlignment = w5.P1;
        int offsetX = density.O(Float.intBitsToFloat((int) (contentOffset >> 32)));
        yi startAlignment = w5.S1;
        this.alignStartX = new j6(startAlignment, startAlignment, offsetX);
        yi endAlignment = w5.U1;
        this.alignEndX = new j6(endAlignment, endAlignment, offsetX);
        this.centerX = new za3(c8.c);
        this.centerXEnd = new za3(c8.d);
        int offsetY = density.O(Float.intBitsToFloat((int) (contentOffset & 4294967295L)));
        zi bottomAlignment = w5.R1;
        this.alignStartY = new k6(topAlignment, bottomAlignment, offsetY);
        this.alignEndY = new k6(bottomAlignment, topAlignment, offsetY);
        this.centerY = new k6(w5.Q1, topAlignment, offsetY);
        this.startYPositioner = new ab3(topAlignment, margin);
        this.endYPositioner = new ab3(bottomAlignment, margin);
    }

    @Override
    public final long a(mz0 anchorBounds, long windowSize, a41 layoutDirection, long popupContentSize) {
        int anchorCenterX = (int) (anchorBounds.a() >> 32);
        int windowWidth = (int) (windowSize >> 32);
        // The third horizontal candidate depends on which half holds the anchor: with width 1080,
        // an anchor x of 300 is below 540 and uses centerX.
        za3 center = anchorCenterX < (windowWidth / 2) ? this.centerX : this.centerXEnd;
        List xCandidates = am.J(new zg1[]{this.alignStartX, this.alignEndX, center});
        int size = xCandidates.size();
        int x = 0;
        // Take the first horizontal position that fits in the window, else the last candidate
        for (int index = 0; index < size; index++) {
            int popupWidth = (int) (popupContentSize >> 32);
            x = ((zg1) xCandidates.get(index)).a(anchorBounds, windowSize, popupWidth, layoutDirection);
            // The last candidate is accepted unconditionally, so a position results even when none
            // fits; e.g. width 400 at x 800 in a 1080 window fails, since 1200 > 1080.
            if (index == xCandidates.size() - 1 || (x >= 0 && popupWidth + x <= windowWidth)) {
                break;
            }
        }
        int anchorCenterY = (int) (anchorBounds.a() & 4294967295L);
        int windowHeight = (int) (windowSize & 4294967295L);
        ab3 edge = anchorCenterY < (windowHeight / 2) ? this.startYPositioner : this.endYPositioner;
        List yCandidates = am.J(new ah1[]{this.alignStartY, this.alignEndY, this.centerY, edge});
        int size2 = yCandidates.size();
        int y = 0;
        // Take the first vertical position that keeps the margin on both sides, else the last candidate
        for (int index = 0; index < size2; index++) {
            int popupHeight = (int) (popupContentSize & 4294967295L);
            y = ((ah1) yCandidates.get(index)).a(anchorBounds, windowSize, popupHeight);
            // Example with margin 100, window height 2000 and popup height 500: y = 1600 fails
            // because 2100 exceeds 1900, while y = 200 passes.
            if (index == yCandidates.size() - 1 || (y >= this.verticalMargin && popupHeight + y <= windowHeight - this.verticalMargin)) {
                break;
            }
        }
        // y is masked so that a negative value cannot set the high bits that carry x.
        long position = ((long) x << 32) | (y & 4294967295L);
        this.onPositionCalculated.l(anchorBounds, yj.k(position, popupContentSize));
        return position;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof DropdownMenuPositionProvider)) {
            return false;
        }
        DropdownMenuPositionProvider other = (DropdownMenuPositionProvider) obj;
        return this.contentOffset == other.contentOffset && kotlin.jvm.internal.Intrinsics.areEqual(this.density, other.density) && this.verticalMargin == other.verticalMargin && kotlin.jvm.internal.Intrinsics.areEqual(this.onPositionCalculated, other.onPositionCalculated);
    }

    public final int hashCode() {
        long offset = this.contentOffset;
        return ((((this.density.hashCode() + (((int) (offset ^ (offset >>> 32))) * 31)) * 31) + this.verticalMargin) * 31) + this.onPositionCalculated.hashCode();
    }

    public final String toString() {
        return "DropdownMenuPositionProvider(contentOffset=" + n80.a(this.contentOffset) + ", density=" + this.density + ", verticalMargin=" + this.verticalMargin + ", onPositionCalculated=" + this.onPositionCalculated + ')';
    }
}
