/*
 * A deferred action: when called, it plays a sound effect on the captured view, then passes every
 * other captured value to ContentHost.bind in constructor order and returns Unit. Both switch
 * branches run the same two steps, so variant does not change the outcome, and the view itself is
 * not passed to bind.
 */
package unnamed;

import kotlin.Unit;
import android.view.View;

public final class DeferredCall implements Provider {
   public final int variant;
   public final View view;
   public final boolean enabled;
   public final Callback1 callback;
   public final CoroutineScope scope;
   public final MutableState state;
   public final String text;
   public final MutableState stateA;
   public final MutableState stateB;
   public final ValueHolder holder;
   public final MutableState stateC;
   public final Callback3 callback3;
   public final MutableState stateD;
   public final MutableState stateE;

   /**
    * Stores all fourteen arguments as given; variant only chooses the switch branch in call.
    */
   public DeferredCall(View view, boolean enabled, Callback1 callback, CoroutineScope scope, MutableState state, String text, MutableState stateA, MutableState stateB, ValueHolder holder, MutableState stateC, Callback3 callback3, MutableState stateD, MutableState stateE, int variant) {
      this.variant = variant;
      this.view = view;
      this.enabled = enabled;
      this.callback = callback;
      this.scope = scope;
      this.state = state;
      this.text = text;
      this.stateA = stateA;
      this.stateB = stateB;
      this.holder = holder;
      this.stateC = stateC;
      this.callback3 = callback3;
      this.stateD = stateD;
      this.stateE = stateE;
   }

   @Override
   public final Object call() {
      switch(this.variant) {
      case 0:
         this.view.playSoundEffect(0);
         // The sound plays before bind runs, so it is heard even if bind throws.
         ContentHost.bind(this.enabled, this.callback, this.scope, this.state, this.text, this.stateA, this.stateB, this.holder, this.stateC, this.callback3, this.stateD, this.stateE);
         return Unit.INSTANCE;
      default:
         this.view.playSoundEffect(0);
         ContentHost.bind(this.enabled, this.callback, this.scope, this.state, this.text, this.stateA, this.stateB, this.holder, this.stateC, this.callback3, this.stateD, this.stateE);
         return Unit.INSTANCE;
      }
   }
}
