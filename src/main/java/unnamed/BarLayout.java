/*
 * Places three placeables in a bar: the leading one at the left edge, the trailing one flush with
 * the right edge of the maximum width, and the center one between them. Each is centered
 * vertically within containerWidth.
 */
package unnamed;

import kotlin.Unit;

public final class BarLayout implements Callback1 {
   public final Placeable leading;
   public final int containerWidth;
   public final Placeable center;
   public final Placeable trailing;
   public final long totalLength;
   public final LayoutScope density;

   public BarLayout(Placeable leading, int containerWidth, Placeable center, Placeable trailing, long totalLength, LayoutScope density, BarStyle unused1, int unused2, int unused3) {
      this.leading = leading;
      this.containerWidth = containerWidth;
      this.center = center;
      this.trailing = trailing;
      this.totalLength = totalLength;
      this.density = density;
   }

   @Override
   public final Object invoke(Object arg) {
      PlacementScope scope = (PlacementScope)arg;
      // containerWidth serves as the vertical extent here: with 56 and a leading height of 24, y
      // is (56 - 24) / 2 = 16.
      PlacementScope.place(scope, this.leading, 0, (this.containerWidth - this.leading.height) / 2);
      float spacing = Dimens.barSpacing;
      int horizontalMargin = Math.max(this.density.toPx(spacing), this.leading.width);
      int x = ConstraintMath.maxWidth(this.totalLength);
      float alignment = 1.0F + -1.0F;
      // alignment works out to 0, so x1 always starts at 0 and the checks below move it.
      int x1 = Math.round(alignment * ((x - this.center.width) / 2.0F));
      // Keep the centered item clear of the leading and trailing items.
      if (x1 < horizontalMargin) {
         // This sets x1 to horizontalMargin, the larger of the spacing in pixels and the leading
         // width.
         x1 += horizontalMargin - x1;
      } else {
         int offset = this.center.width + x1;
         int trailingStart = ConstraintMath.maxWidth(this.totalLength) - this.trailing.width;
         if (offset > trailingStart) {
            // Shifts left by the overlap so the center item's right edge lands on trailingStart.
            x1 += ConstraintMath.maxWidth(this.totalLength) - this.trailing.width - (this.center.width + x1);
         }
      }

      PlacementScope.place(scope, this.center, x1, (this.containerWidth - this.center.height) / 2);
      // With a maximum width of 400 and a trailing width of 48, the trailing item goes at x = 352.
      PlacementScope.place(scope, this.trailing, ConstraintMath.maxWidth(this.totalLength) - this.trailing.width, (this.containerWidth - this.trailing.height) / 2);
      return Unit.INSTANCE;
   }
}
