/*
 * A click callback that plays the standard click sound on the stored view and then writes a pair
 * of values into two snapshot states. The variant fixed at construction selects which pair is
 * written. Every branch plays the sound first, then sets the first state, then the second, and the
 * call returns Unit.
 */
package unnamed;

import android.view.View;

public final class ClickHandler implements Provider {
   /**
    * Selects the branch in invoke; any value outside 0 to 13 takes the default branch.
    */
   public final int variant;
   public final View view;
   public final SnapshotState firstState;
   public final SnapshotState secondState;

   public ClickHandler(View view, SnapshotState firstState, SnapshotState secondState, int variant) {
      this.variant = variant;
      this.view = view;
      this.firstState = firstState;
      this.secondState = secondState;
   }

   @Override
   public final Object invoke() {
      View view = this.view;
      SnapshotState second = this.secondState;
      SnapshotState first = this.firstState;
      // 0 is SoundEffectConstants.CLICK
      int soundEffect = 0;
      switch (this.variant) {
         case 0:
            view.playSoundEffect(soundEffect);
            // Case 0 replaces the first state with the shared empty-list value and resets the
            // second state to null.
            first.setValue(EmptyListValue.INSTANCE);
            second.setValue(null);
            break;
         case 1:
            view.playSoundEffect(soundEffect);
            first.setValue(null);
            second.setValue(false);
            break;
         case 2:
            view.playSoundEffect(soundEffect);
            first.setValue(EmptyListValue.INSTANCE);
            second.setValue(false);
            break;
         case 3:
            view.playSoundEffect(soundEffect);
            first.setValue(false);
            second.setValue(true);
            break;
         case 4:
            view.playSoundEffect(soundEffect);
            first.setValue(false);
            second.setValue(true);
            break;
         case 5:
            view.playSoundEffect(soundEffect);
            first.setValue(false);
            second.setValue(true);
            break;
         case 6:
            view.playSoundEffect(soundEffect);
            first.setValue(null);
            second.setValue(false);
            break;
         case 7:
            view.playSoundEffect(soundEffect);
            // Cases 7 to 9 write false to the first state through StateSetters.setBoolean instead
            // of calling setValue directly.
            StateSetters.setBoolean(first, false);
            second.setValue(true);
            break;
         case 8:
            view.playSoundEffect(soundEffect);
            StateSetters.setBoolean(first, false);
            second.setValue(true);
            break;
         case 9:
            view.playSoundEffect(soundEffect);
            StateSetters.setBoolean(first, false);
            second.setValue(true);
            break;
         case 10:
            view.playSoundEffect(soundEffect);
            first.setValue(null);
            second.setValue(true);
            break;
         case 11:
            view.playSoundEffect(soundEffect);
            // Case 11 reverses the usual pattern: the first state becomes true, and the second is
            // set to false through MutableStates.setFlag.
            first.setValue(true);
            MutableStates.setFlag(second, false);
            break;
         case 12:
            view.playSoundEffect(soundEffect);
            first.setValue(false);
            second.setValue(true);
            break;
         case 13:
            view.playSoundEffect(soundEffect);
            first.setValue(false);
            second.setValue(true);
            break;
         // The default branch has the same effect as cases 3, 4, 5, 12 and 13: the first state
         // becomes false and the second becomes true.
         default:
            view.playSoundEffect(soundEffect);
            first.setValue(false);
            second.setValue(true);
      }

      return kotlin.Unit.INSTANCE;
   }
}
