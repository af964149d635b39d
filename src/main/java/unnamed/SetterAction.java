/*
 * A single-argument callback that writes an incoming value into one MutableState. variant picks
 * the expected value type and any filtering. Most variants store the value as it is after a null
 * check. Variants 15, 16, 17 and 21 clean or reject text first, variant 9 picks one of two values,
 * 14 clears the state and 18 toggles a Boolean. A value of the wrong type for the variant throws
 * ClassCastException, and every branch returns Unit.INSTANCE.
 */
package unnamed;

import kotlin.Unit;
import java.util.List;

public final class SetterAction implements kn0 {
  public final MutableState target;
  public final int variant;

  public SetterAction(MutableState target, int variant) {
    this.variant = variant;
    this.target = target;
  }

  @Override
  public final Object accept(Object value) {
    Object unit = Unit.INSTANCE;
    switch (this.variant) {
      case 0: {
        String text = (String) value;
        // getClass throws NullPointerException on null, so null text fails before the state
        // changes; the other branches use the same guard.
        text.getClass();
        this.target.setValue(text);
        return unit;
      }
      case 1: {
        String text = (String) value;
        text.getClass();
        this.target.setValue(text);
        return unit;
      }
      case 2: {
        Boolean flag = (Boolean) value;
        flag.booleanValue();
        this.target.setValue(flag);
        return unit;
      }
      case 3: {
        String text = (String) value;
        text.getClass();
        this.target.setValue(text);
        return unit;
      }
      case 4: {
        Selection selection = (Selection) value;
        selection.getClass();
        this.target.setValue(selection);
        return unit;
      }
      case 5: {
        String text = (String) value;
        text.getClass();
        this.target.setValue(text);
        return unit;
      }
      case 6: {
        String text = (String) value;
        text.getClass();
        this.target.setValue(text);
        return unit;
      }
      case 7:
        this.target.setValue((Item) value);
        return unit;
      case 8:
        this.target.setValue((Item) value);
        return unit;
      case 9: {
        Choice choice = (Choice) value;
        // Stores alternate when useAlternate is set, and primary otherwise.
        this.target.setValue(choice.useAlternate ? choice.alternate : choice.primary);
        return unit;
      }
      case 10: {
        List list = (List) value;
        // The only branch that tolerates a null target; every other branch calls setValue on it
        // directly.
        if (this.target != null) {
          this.target.setValue(list);
        }
        return unit;
      }
      case 11: {
        String text = (String) value;
        text.getClass();
        this.target.setValue(text);
        return unit;
      }
      case 12: {
        Boolean flag = (Boolean) value;
        flag.booleanValue();
        this.target.setValue(flag);
        return unit;
      }
      case 13: {
        String text = (String) value;
        text.getClass();
        this.target.setValue(text);
        return unit;
      }
      case 14: {
        ((Exception) value).getClass();
        this.target.setValue(null);
        return unit;
      }
      case 15: {
        String text = (String) value;
        text.getClass();
        int lineBreaks = 0;
        // Counts newlines. For example, "a\nb" has one and is stored, while "a\nb\nc" has two and
        // leaves the state unchanged.
        for (int position = 0; position < text.length(); position++) {
          if (text.charAt(position) == '\n') {
            lineBreaks++;
          }
        }
        // Accepts at most one line break
        if (lineBreaks <= 1) {
          // The accepted text is passed through TextUtils.truncate with a limit of 100.
          this.target.setValue(TextUtils.truncate(text, 100));
        }
        return unit;
      }
      case 16: {
        String text = (String) value;
        text.getClass();
        // Spaces and newlines are removed before truncation to 255; for example, "a b\nc" becomes
        // "abc".
        this.target.setValue(TextUtils.truncate(StringsKt.replace(StringsKt.replace(text, " ", ""), "\n", ""), 255));
        return unit;
      }
      case 17: {
        String text = (String) value;
        text.getClass();
        // Accepts digits only
        for (int position = 0; position < text.length(); position++) {
          // A single non-digit rejects the whole input. Character.isDigit also accepts non-ASCII
          // Unicode digits, and the empty string passes and is stored.
          if (!Character.isDigit(text.charAt(position))) {
            return unit;
          }
        }
        // An input such as "123456" passes the digit check and then goes through truncate with a
        // limit of 5.
        this.target.setValue(TextUtils.truncate(text, 5));
        return unit;
      }
      case 18: {
        ((Boolean) value).getClass();
        // The incoming Boolean's value is ignored and the current value is negated, so target must
        // already hold a non-null Boolean.
        this.target.setValue(!(Boolean) this.target.getValue());
        return unit;
      }
      case 19: {
        String text = (String) value;
        text.getClass();
        this.target.setValue(text);
        return unit;
      }
      case 20: {
        String text = (String) value;
        text.getClass();
        this.target.setValue(text);
        return unit;
      }
      case 21: {
        String text = (String) value;
        text.getClass();
        // Same cleaning as variant 16, but with a limit of 32.
        this.target.setValue(TextUtils.truncate(StringsKt.replace(StringsKt.replace(text, " ", ""), "\n", ""), 32));
        return unit;
      }
      case 22: {
        Boolean flag = (Boolean) value;
        flag.booleanValue();
        this.target.setValue(flag);
        return unit;
      }
      case 23: {
        String text = (String) value;
        text.getClass();
        this.target.setValue(text);
        return unit;
      }
      case 24: {
        String text = (String) value;
        text.getClass();
        this.target.setValue(text);
        return unit;
      }
      case 25: {
        String text = (String) value;
        text.getClass();
        this.target.setValue(text);
        return unit;
      }
      case 26: {
        List list = (List) value;
        list.getClass();
        this.target.setValue(list);
        return unit;
      }
      case 27: {
        String text = (String) value;
        text.getClass();
        this.target.setValue(text);
        return unit;
      }
      case 28: {
        String text = (String) value;
        text.getClass();
        this.target.setValue(text);
        return unit;
      }
      // Variants above 28, and negative values, end up here and store the text as it is.
      default: {
        String text = (String) value;
        text.getClass();
        this.target.setValue(text);
        return unit;
      }
    }
  }
}
