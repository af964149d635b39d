/*
 * Maps Mode ordinals to switch labels: only index 4 gets label 1, and every other entry stays 0.
 */
package unnamed;

public abstract class ModeSwitchMap {
   public static final int[] $SwitchMap$unnamed$Mode;

   static {
      int[] mapping = new int[Mode.values().length];
      try {
         mapping[4] = 1;
      } catch (NoSuchFieldError ignored) {
      }

      $SwitchMap$unnamed$Mode = mapping;
   }
}
