package unnamed;

public final class ConditionalRelease implements ReleasableCallback {
   public final boolean enabled;
   public final ResourceHolder holder;

   public ConditionalRelease(boolean enabled, ResourceHolder resourceManagerHosting) {
      this.enabled = enabled;
      this.holder = resourceManagerHosting;
   }

   @Override
   public final void release() {
      // Nothing happens when disabled. Otherwise holder.resources must be a ComposeResources, or
      // the cast throws.
      if (this.enabled) {
         ((ComposeResources)this.holder.resources).release();
      }
   }
}
