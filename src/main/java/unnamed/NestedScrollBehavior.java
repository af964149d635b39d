/*
 * Nested-scroll handler for a pager. It consumes nothing before scrolls or flings, and it cancels
 * a source-2 scroll whose available x is nonzero. After a source-1 scroll, it passes the leftover
 * horizontal delta to the pager, limited to the next page boundary. Packed offsets hold the x
 * float bits in the high 32 bits and the y float bits in the low 32 bits.
 */
package unnamed;

import java.util.concurrent.CancellationException;

public final class NestedScrollBehavior implements DelayProvider {
   public final PagerScrollState state;

   public NestedScrollBehavior(PagerScrollState state) {
      this.state = state;
   }

   @Override
   public long onPreScroll(int source, long consumed, long available) {
      if (source == 2 && Float.intBitsToFloat((int)(available >> 32)) != 0.0F) {
         // The gesture is aborted by throwing, so the method never returns a consumed amount for
         // this case.
         throw new CancellationException("Scroll cancelled");
      } else {
         return 0L;
      }
   }

   @Override
   public Object onPreFling(final long available, Resumable continuation) {
      return new DurationValue(0L);
   }

   @Override
   public Object onPostFling(final long consumed, final long available, Resumable continuation) {
      return new DurationValue(DurationValue.copy(available, 0.0F, 0.0F, 1));
   }

   @Override
   public long onPostScroll(int source, long consumed) {
      if (source == 1) {
         // Runs only while the pager sits between pages; offsets within 1e-6 of zero count as
         // settled.
         if (Math.abs(this.state.offsetFraction()) > 1.0E-6) {
            int xBits = (int)(consumed >> 32);
            if (Math.abs(Float.intBitsToFloat(xBits)) > 0.0F) {
               PageMetrics metrics = this.state.metrics();
               // Clamp the horizontal delta between the current offset and the next page boundary
               float start = this.state.offsetFraction() * this.state.pageExtent();
               // Example: with offsetFraction 0.25, pageExtent 100, size 90 and spacing 10, start
               // is 25 and end is -100 + 25 = -75. The fraction is positive, so the bounds swap to
               // start -75 and end 25.
               float end = (metrics.size + metrics.spacing) * -Math.signum(this.state.offsetFraction()) + start;
               if (this.state.offsetFraction() > 0.0F) {
                  float swap = start;
                  start = end;
                  end = swap;
               }

               float delta = -DimensionUtils.clamp(Float.intBitsToFloat(xBits), start, end);
               float x = -this.state.scroller.dispatchDelta(delta);
               float y = Float.intBitsToFloat((int)(consumed & 4294967295L));
               // Repacks the amount the scroller actually dispatched, negated back, as x, and the
               // incoming y unchanged.
               return (long)Float.floatToRawIntBits(x) << 32 | (long)Float.floatToRawIntBits(y) & 4294967295L;
            }
         }
      }

      return 0L;
   }
}
