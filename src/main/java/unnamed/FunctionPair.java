/*
 * Immutable holder for two one-argument callbacks, first and second.
 */
package unnamed;

public final class FunctionPair {
   public final Callback1 first;
   public final Callback1 second;

   public FunctionPair(Callback1 first, Callback1 second) {
      this.first = first;
      this.second = second;
   }
}
