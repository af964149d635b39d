/*
 * A single no-argument callback whose behaviour depends on variant. Most branches play the view's
 * click sound and then update state, call a callback or launch a coroutine in a given scope. The
 * slots arg1 to arg4 hold a different typed payload for each variant, so the variant and the
 * objects passed in must match, or invoke fails with ClassCastException. Most branches return
 * Unit.INSTANCE. Variant 3 returns a Boolean, and variant 6 can return null.
 */
package unnamed;

import kotlin.Unit;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.view.View;

import com.rentevik.sshremote.data.host.Command;

import java.util.Iterator;
import java.util.Objects;

public final class ClickActionHandler implements Action2 {
  public final Object arg1;
  public final Object arg2;
  public final Object arg4;
  public final Object arg3;
  /**
   * Chooses the branch in invoke. Values of 11 and above, and negative values, take the default
   * branch.
   */
  public final int variant;

  /**
   * The third argument goes into arg3 and the fourth into arg4.
   */
  public ClickActionHandler(Object arg1, Object arg2, Object arg3, MutableState arg4, int variant) {
    this.variant = variant;
    this.arg1 = arg1;
    this.arg2 = arg2;
    this.arg3 = arg3;
    this.arg4 = arg4;
  }

  /**
   * The argument order differs from the other constructor: the third argument goes into arg4 and
   * the fourth into arg3. This matters because several branches of invoke read arg4 as their third
   * item.
   */
  public ClickActionHandler(Object arg1, Object arg2, Object arg4, Object arg3, int variant) {
    this.variant = variant;
    this.arg1 = arg1;
    this.arg2 = arg2;
    this.arg4 = arg4;
    this.arg3 = arg3;
  }

  @Override
  public final Object invoke() {
    boolean allTrue = true;
    Object result = null;
    boolean opened = false;
    switch (this.variant) {
      case 0: {
        View view = (View) this.arg1;
        PairCallback callback = (PairCallback) this.arg2;
        ReadableState text = (MutableState) this.arg4;
        ReadableState flag = (MutableState) this.arg3;
        view.playSoundEffect(0);
        // Whitespace is trimmed before the text reaches the callback; for example, "  host "
        // arrives as "host".
        String trimmed = TextUtils.trim((String) text.getValue()).toString();
        Boolean checked = (Boolean) flag.getValue();
        checked.booleanValue();
        callback.accept(trimmed, checked);
        return Unit.INSTANCE;
      }
      case 1: {
        View view = (View) this.arg1;
        CoroutineScope scope = (CoroutineScope) this.arg2;
        ActionHost host = (ActionHost) this.arg4;
        ValueCallback callback = (ValueCallback) this.arg3;
        view.playSoundEffect(0);
        // The launch returns at once, so the click handler never waits for the coroutine to
        // finish.
        Launcher.launch(scope, null, new ActionCoroutine(host, callback, null, 5), 3);
        return Unit.INSTANCE;
      }
      case 2: {
        View view = (View) this.arg1;
        CoroutineScope scope = (CoroutineScope) this.arg2;
        RemoteTarget target = (RemoteTarget) this.arg4;
        Command command = (Command) this.arg3;
        view.playSoundEffect(0);
        Launcher.launch(scope, null, new ActionCoroutine(target, command, null, 12), 3);
        return Unit.INSTANCE;
      }
      case 3: {
        ReadableState first = (ReadableState) this.arg1;
        ReadableState second = (ReadableState) this.arg2;
        ReadableState third = (ReadableState) this.arg4;
        ReadableState fourth = (ReadableState) this.arg3;
        // Returns true only when all four states are true; for example, true, true, false, true
        // gives false.
        return !((Boolean) first.getValue()).booleanValue() || !((Boolean) second.getValue()).booleanValue()
            || !((Boolean) third.getValue()).booleanValue() || !((Boolean) fourth.getValue()).booleanValue()
            ? false : allTrue;
      }
      case 4: {
        View view = (View) this.arg1;
        MenuEntry entry = (MenuEntry) this.arg2;
        MutableState selected = (MutableState) this.arg4;
        MutableState expanded = (MutableState) this.arg3;
        view.playSoundEffect(0);
        // Stores the entry's formatted value as the selection, then closes the menu.
        selected.setValue(Formatting.format(entry.value));
        expanded.setValue(Boolean.FALSE);
        return Unit.INSTANCE;
      }
      case 5: {
        View view = (View) this.arg1;
        String text = (String) this.arg2;
        MutableState selected = (MutableState) this.arg4;
        MutableState expanded = (MutableState) this.arg3;
        view.playSoundEffect(0);
        selected.setValue(text);
        expanded.setValue(Boolean.FALSE);
        return Unit.INSTANCE;
      }
      case 6: {
        View view = (View) this.arg1;
        ScrollState pager = (ScrollState) this.arg2;
        ValueCallback callback = (ValueCallback) this.arg3;
        MutableState expanded = (MutableState) this.arg4;
        view.playSoundEffect(0);
        // Scans the entries in order and takes the first one whose tabIndex equals the pager's
        // current index; for example, index 2 picks the first entry with tabIndex 2.
        Iterator iterator = Defaults.ALL.iterator();

        Object candidate;
        do {
          if (!iterator.hasNext()) {
            candidate = null;
            break;
          }

          candidate = iterator.next();
        } while (((Defaults) candidate).tabIndex != pager.getCurrentIndex());

        Defaults screen = (Defaults) candidate;
        if (screen != null) {
          callback.accept(screen);
          StateHelper.setFlag(expanded, false);
          result = Unit.INSTANCE;
        } else {
          // When nothing matches, the callback is not called, expanded keeps its value and invoke
          // returns null.
          CoroutineErrors.report(Texts.concat("Could not find RemoteControlScreen for tab index ", pager.getCurrentIndex()));
        }
        return result;
      }
      case 7: {
        View view = (View) this.arg1;
        ValueCallback callback = (ValueCallback) this.arg2;
        ReadableState text = (MutableState) this.arg4;
        MutableState expanded = (MutableState) this.arg3;
        view.playSoundEffect(0);
        callback.accept((String) text.getValue());
        expanded.setValue(Boolean.FALSE);
        return Unit.INSTANCE;
      }
      case 8: {
        Float start = (Float) this.arg1;
        SliderState slider = (SliderState) this.arg2;
        Float end = (Float) this.arg4;
        Calculator calculator = (Calculator) this.arg3;
        // Runs only when start or end has changed; passing the same pair again does nothing.
        // Float.equals also treats NaN as equal to NaN.
        if (!start.equals(slider.start) || !end.equals(slider.end)) {
          slider.start = start;
          slider.end = end;
          slider.calculation = new Calculation(calculator, Equality.DEFAULT_CONVERTER, start, end, null);
          // Marks the slider as running and pending so that the new calculation gets picked up;
          // finished is reset for the same reason.
          slider.holder.running.setValue(Boolean.TRUE);
          slider.finished = false;
          slider.pending = true;
        }

        return Unit.INSTANCE;
      }
      case 9: {
        Action2 onBefore = (Action2) this.arg1;
        Context context = (Context) this.arg2;
        String url = (String) this.arg4;
        Action2 onOpened = (Action2) this.arg3;
        // onBefore runs every time, even when the URL is not a web URL.
        onBefore.invoke();
        if (MarkdownTextKt.isWebUrl(url)) {
          Intent intent = new Intent("android.intent.action.VIEW", Objects.requireNonNull(Uri.parse(url)))
              .addCategory("android.intent.category.BROWSABLE");
          intent.getClass();
          Object outcome;
          try {
            context.startActivity(intent);
            outcome = Boolean.TRUE;
          } catch (Throwable e) {
            outcome = new Failure(e);
          }
          Boolean fallback = Boolean.FALSE;
          // A Failure becomes false, so onOpened runs only after a successful start.
          opened = (Boolean) (outcome instanceof Failure ? fallback : outcome);
        }

        if (opened) {
          onOpened.invoke();
        }

        return Unit.INSTANCE;
      }
      case 10: {
        View view = (View) this.arg1;
        ValueCallback callback = (ValueCallback) this.arg2;
        ScrollState tabs = (TabState) this.arg3;
        MutableState expanded = (MutableState) this.arg4;
        view.playSoundEffect(0);
        // The menu is collapsed before the current tab index is handed to the callback.
        expanded.setValue(Boolean.FALSE);
        callback.accept(tabs.getCurrentIndex());
        return Unit.INSTANCE;
      }
      default: {
        // Covers variant 11 and above. This branch plays no click sound and returns without
        // waiting for the repository task.
        CoroutineScope scope = (CoroutineScope) this.arg1;
        Repository repository = (Repository) this.arg2;
        Context context = (Context) this.arg3;
        MutableState state = (MutableState) this.arg4;
        Launcher.launch(scope, null, new RepositoryTask(repository, context, state, null), 3);
        return Unit.INSTANCE;
      }
    }
  }
}
