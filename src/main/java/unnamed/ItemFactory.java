package unnamed;

public final class ItemFactory implements Callback1 {
   public final int variant;
   public final ItemSource source;

   public ItemFactory(ItemSource source, int variant) {
      this.variant = variant;
      this.source = source;
   }

   @Override
   public final Object invoke(Object arg) {
      // Variant 0 yields an onDispose handle tagged 1 and every other variant one tagged 0. The scope
      // argument is not read.
      switch(this.variant) {
      case 0: {
         FactoryScope factoryScope = (FactoryScope)arg;
         return new TransitionDisposeHandle(this.source, 1);
      }
      default: {
         FactoryScope factoryScope = (FactoryScope)arg;
         return new TransitionDisposeHandle(this.source, 0);
      }
      }
   }
}
