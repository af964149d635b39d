/*
 * Value object holding a transition's fade, size change, hold flag and effects map, with equality
 * and hashing based on those values. The five-argument constructor with an int treats bits of
 * defaults as flags that drop or replace arguments. Scale is accepted by both constructors but
 * never stored, so toString, hashCode and equals treat it as null.
 */
package unnamed;

import java.util.LinkedHashMap;
import java.util.Map;

public final class TransitionData {
   public final FadeSpec fade;
   public final ChangeSizeSpec changeSize;
   public final boolean hold;
   public final Map effectsMap;

   public TransitionData(FadeSpec fade, ChangeSizeSpec changeSize, DimensionUtils scale, LinkedHashMap effectsMap, int defaults) {
      // Bit 1 drops fade, bit 4 drops changeSize, bit 8 drops scale, and bit 64 swaps the map for
      // EmptyMapValue. Hold is true unless bit 32 is set; for example, defaults 33 gives a null
      // fade and hold false.
      this((defaults & 1) != 0 ? null : fade, (defaults & 4) != 0 ? null : changeSize, (defaults & 8) != 0 ? null : scale,
            (defaults & 32) == 0, (defaults & 64) != 0 ? EmptyMapValue.INSTANCE : effectsMap);
   }

   public TransitionData(FadeSpec fade, ChangeSizeSpec changeSize, DimensionUtils scale, boolean hold, Map effectsMap) {
      super();
      this.fade = fade;
      this.changeSize = changeSize;
      this.hold = hold;
      this.effectsMap = effectsMap;
   }

   @Override
   public String toString() {
      return "TransitionData(fade=" + this.fade + ", slide=null, changeSize=" + this.changeSize + ", scale=" + null + ", veil=null" + ", hold=" + this.hold + ", effectsMap=" + this.effectsMap + ')';
   }

   @Override
   public int hashCode() {
      FadeSpec fade = this.fade;
      int result = (fade == null ? 0 : fade.hashCode()) * 961;
      ChangeSizeSpec changeSize = this.changeSize;
      // The slide, scale and veil slots are always empty, so they add 0; this is why the steps use
      // 961 (31 squared). Hold hashes as 1231 or 1237.
      result = (((result + (changeSize == null ? 0 : changeSize.hashCode())) * 31 + 0) * 961 + (this.hold ? 1231 : 1237)) * 31;
      return this.effectsMap.hashCode() + result;
   }

   @Override
   public boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof TransitionData)) {
         return false;
      } else {
         TransitionData that = (TransitionData) other;
         // Intrinsics.areEqual is a null-safe comparison, so two absent specs count as equal.
         if (!kotlin.jvm.internal.Intrinsics.areEqual(this.fade, that.fade)) {
            return false;
         } else if (!kotlin.jvm.internal.Intrinsics.areEqual(this.changeSize, that.changeSize)) {
            return false;
         } else if (!kotlin.jvm.internal.Intrinsics.areEqual((Object) null, null)) {
            // scale is never stored, so both sides are null
            return false;
         } else if (this.hold != that.hold) {
            return false;
         } else if (!kotlin.jvm.internal.Intrinsics.areEqual(this.effectsMap, that.effectsMap)) {
            return false;
         } else {
            return true;
         }
      }
   }
}
