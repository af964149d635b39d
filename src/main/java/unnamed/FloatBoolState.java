/*
 * A state factory carrying a size and an enabled flag. createState copies them into a new
 * FloatBoolHolder, and updateState copies them into an existing holder, so the holder always
 * reflects the latest factory values.
 */
package unnamed;

public final class FloatBoolState extends StateFactory2 {
  public final float size;
  public final boolean enabled;

  public FloatBoolState(float size, boolean enabled) {
    this.size = size;
    this.enabled = enabled;
  }

  @Override
  public final boolean equals(Object other) {
    if (this == other) {
      return true;
    } else {
      FloatBoolState that;
      if (other instanceof FloatBoolState) {
        that = (FloatBoolState) other;
      } else {
        that = null;
      }

      if (that == null) {
        return false;
      } else {
        boolean equal;
        // size is compared with ==, so a NaN size never equals anything, including itself.
        if (this.size == that.size && this.enabled == that.enabled) {
          equal = true;
        } else {
          equal = false;
        }

        return equal;
      }
    }
  }

  @Override
  public final int hashCode() {
    int sizeHash = Float.floatToIntBits(this.size);
    // 1231 and 1237 are the hash codes Boolean uses for true and false; for example, size 0.0f
    // with enabled false gives 1237.
    return (this.enabled ? 1231 : 1237) + sizeHash * 31;
  }

  @Override
  public final StateHolder2 createState() {
    FloatBoolHolder holder = new FloatBoolHolder();
    holder.size = this.size;
    holder.enabled = this.enabled;
    return (StateHolder2) holder;
  }

  @Override
  public final void updateState(StateHolder2 state) {
    // Throws ClassCastException when given any holder that is not a FloatBoolHolder.
    FloatBoolHolder holder = (FloatBoolHolder) state;
    holder.size = this.size;
    holder.enabled = this.enabled;
  }
}
