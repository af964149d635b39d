/*
 * An immutable value pairing a text with its offset mapping, with equality, hashing and a readable
 * string built from both fields.
 */
package unnamed;

public final class TransformedTextValue {
  public final TextValue text;
  public final OffsetMapping offsetMapping;

  public TransformedTextValue(TextValue text, OffsetMapping offsetMapping) {
    this.text = text;
    this.offsetMapping = offsetMapping;
  }

  @Override
  public final boolean equals(Object other) {
    if (this != other) {
      if (other instanceof TransformedTextValue) {
        TransformedTextValue that = (TransformedTextValue) other;
        // text is compared with a null-safe check, while offsetMapping uses its own equals.
        if (!kotlin.jvm.internal.Intrinsics.areEqual(this.text, that.text) || !this.offsetMapping.equals(that.offsetMapping)) {
          return false;
        }

        return true;
      }

      return false;
    } else {
      return true;
    }
  }

  @Override
  public final int hashCode() {
    // For example, a text hash of 2 and a mapping hash of 5 give 5 + 31 * 2 = 67.
    return this.offsetMapping.hashCode() + 31 * this.text.hashCode();
  }

  @Override
  public final String toString() {
    StringBuilder builder = new StringBuilder("TransformedText(text=");
    builder.append(this.text);
    builder.append(", offsetMapping=");
    builder.append(this.offsetMapping);
    builder.append(')');
    return builder.toString();
  }
}
