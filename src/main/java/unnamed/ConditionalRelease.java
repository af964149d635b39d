package unnamed;

public final class ConditionalRelease implements ReleasableCallback {
   public final boolean enabled;
   public final ReleaseHolder holder;

   public ConditionalRelease(boolean enabled, ReleaseHolder resourceManagerHosting) {
      this.enabled = enabled;
      this.holder = resourceManagerHosting;
   }

   @Override
   public final void release() {
      // Nothing happens when disabled. Otherwise holder.resources must be a Releasable, or
      // the cast throws.
      if (this.enabled) {
         ((Releasable)this.holder.resources).release();
      }
   }
}
