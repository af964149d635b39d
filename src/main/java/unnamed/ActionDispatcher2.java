/*
 * Bundles several unrelated one-argument callbacks in one class and picks the body by variant:
 * adding items to a list scope, placing measured children, saving an edited host config with a pan
 * direction, launching a background task and clearing a visibility flag, routing key presses, and
 * a no-op. Each constructor decides which type every Object field holds for its variant, and
 * invoke casts the fields back to those types, so a field's meaning only holds together with the
 * variant that set it. Every branch returns Unit.
 */
package unnamed;

import kotlin.Unit;
import android.view.View;

import com.rentevik.sshremote.data.host.SmartVolumeSettings;

import java.util.List;
import java.util.Map;
import java.util.Set;

public final class ActionDispatcher2 implements Callback1 {
   // Selects which of the bundled bodies invoke runs.
   public final int variant;
   /**
    * These six fields hold different types in different variants; always read them through the
    * variant that wrote them.
    */
   public final Object view;
   public final Object items;
   public final Object state;
   public final Object text;
   public final Object callback;
   public final Object scope;

   /**
    * Builds variant 3: items holds the coroutine scope, view the key source, callback the actions,
    * scope the gate and state the visibility flag.
    */
   public ActionDispatcher2(CoroutineScope coroutineScope, KeyListSource source, ScreenActions holder, RequestGate gate, String text, MutableState visibleState) {
      this.variant = 3;
      this.items = coroutineScope;
      this.view = source;
      this.callback = holder;
      this.scope = gate;
      this.text = text;
      this.state = visibleState;
   }

   @Override
   public final Object invoke(Object arg) {
      switch(this.variant) {
      case 0: {
         ListScope listScope = (ListScope)arg;
         List list = (List)this.items;
         listScope.getClass();
         ValueFactory factory = new ValueFactory(3);
         // The item count is the list size taken once here; the item block, key block and content
         // all capture the same list object.
         int size = list.size();
         ItemBlock itemBlock = new ItemBlock(1, factory, list);
         KeyBlock keyBlock = new KeyBlock(0, list);
         View view = (View)this.view;
         MutableState firstState = (MutableState)this.state;
         MutableState secondState = (MutableState)this.callback;
         Provider provider = (Provider)this.scope;
         // In this variant the text field holds the action callback, not a string.
         Callback1 onAction = (Callback1)this.text;
         listScope.items(size, itemBlock, keyBlock, new ContentSlot(new ItemContent(list, view, firstState, secondState, provider, onAction), true, 802480018));
         return Unit.INSTANCE;
      }
      case 1: {
         PlacementScope placementScope = (PlacementScope)arg;
         Placeable[] placeables = (Placeable[])this.view;
         List measurables = (List)this.items;
         LayoutScope layoutScope = (LayoutScope)this.state;
         Dimension width = (Dimension)this.callback;
         Dimension height = (Dimension)this.scope;
         Padding padding = (Padding)this.text;
         int length = placeables.length;
         int i = 0;
         int index = 0;

         // i and index always advance together, so placeable i is placed with measurable i;
         // measurables needs at least as many entries as placeables, or get throws
         // IndexOutOfBoundsException.
         while(i < length) {
            Placeable placeable = placeables[i];
            // getClass is called only for its null check: a null placeable throws
            // NullPointerException here.
            placeable.getClass();
            PlaceableHelper.place(placementScope, placeable, (Measurable)measurables.get(index), layoutScope.getLayoutDirection(), width.size, height.size, padding.value);
            ++i;
            ++index;
         }

         return Unit.INSTANCE;
      }
      case 2: {
         Callback2 onSave = (Callback2)this.items;
         HostConfig config = (HostConfig)this.view;
         MutableState listState = (MutableState)this.state;
         MutableState mapState = (MutableState)this.callback;
         MutableState valueState = (MutableState)this.scope;
         MutableState settingsState = (MutableState)this.text;
         PanDirection direction = (PanDirection)arg;
         direction.getClass();
         // The four states are read when invoke runs, not at construction, so onSave receives the
         // latest list, map, value and settings merged into the config captured at construction.
         onSave.invoke(HostConfig.copy(config, null, null, null, 0, null, null, null, null, (List)listState.getValue(),
               (Map)mapState.getValue(), StateReads.read(valueState), (SmartVolumeSettings)settingsState.getValue(), null, 10495), direction);
         return Unit.INSTANCE;
      }
      case 3: {
         CoroutineScope coroutineScope = (CoroutineScope)this.items;
         KeyListSource source = (KeyListSource)this.view;
         ScreenActions holder = (ScreenActions)this.callback;
         RequestGate gate = (RequestGate)this.scope;
         String text = (String)this.text;
         MutableState visibleState = (MutableState)this.state;
         StoredIdentity taskScope = (StoredIdentity)arg;
         taskScope.getClass();
         DeleteIcons.launch(coroutineScope, null, new SuspendTask(source, taskScope, holder, gate, text, null, 6), 3);
         // The flag is cleared once launch returns; the task gets the chosen identity along with
         // the source, actions, gate and text.
         visibleState.setValue(Boolean.FALSE);
         return Unit.INSTANCE;
      }
      case 9:
         // The remote-control screen's pointer-input block (SshKeyScreenKt): the stand-in composer
         // delivers no pointer events, so it has nothing to read.
         return Unit.INSTANCE;
      // Handles variant 4 and any variant without its own case.
      default: {
         View view = (View)this.view;
         Set keys = (Set)this.items;
         Set activeKeys = (Set)this.state;
         Callback1 onActive = (Callback1)this.text;
         // Variant 4's constructor put onActive in text and onInactive in callback, and these
         // reads follow that mapping.
         Callback1 onInactive = (Callback1)this.callback;
         Callback1 onOther = (Callback1)this.scope;
         KeyData keyData = (KeyData)arg;
         keyData.getClass();
         // The sound plays before routing, so every key press is heard whichever callback runs.
         view.playSoundEffect(0);
         int keyCode = keyData.keyCode;
         // keyCode is boxed to an Integer for contains. With keys {24, 25} and activeKeys {24}:
         // code 24 calls onActive, 25 calls onInactive, and 66 calls onOther.
         if (keys.contains(keyCode)) {
            if (activeKeys.contains(keyCode)) {
               onActive.invoke(keyCode);
            } else {
               onInactive.invoke(keyCode);
            }
         } else {
            onOther.invoke(keyCode);
         }

         return Unit.INSTANCE;
      }
      }
   }

   public ActionDispatcher2(View view, Set keys, Set activeKeys, Callback1 onActive, Callback1 onInactive, Callback1 onOther) {
      this.variant = 4;
      this.view = view;
      this.items = keys;
      this.state = activeKeys;
      this.text = onActive;
      this.callback = onInactive;
      this.scope = onOther;
   }

   /**
    * Takes the variant from the caller and stores each argument in the field of the same name,
    * unlike the fixed-variant constructors.
    */
   public ActionDispatcher2(Object items, Object view, MutableState state, MutableState callback, Object scope, Object text, int variant) {
      this.variant = variant;
      this.items = items;
      this.view = view;
      this.state = state;
      this.callback = callback;
      this.scope = scope;
      this.text = text;
   }

   public ActionDispatcher2(Placeable[] placeables, List measurables, LayoutScope layoutScope, Dimension width, Dimension height, Padding padding) {
      this.variant = 1;
      this.view = placeables;
      this.items = measurables;
      this.state = layoutScope;
      this.callback = width;
      this.scope = height;
      this.text = padding;
   }

   /**
    * Variant 9, SshKeyScreenKt's pointer input: view holds the host config and items the actions.
    */
   public ActionDispatcher2(int variant, HostConfig hostConfig, ScreenActions actions) {
      this.variant = variant;
      this.view = hostConfig;
      this.items = actions;
      this.state = null;
      this.callback = null;
      this.scope = null;
      this.text = null;
   }
}
