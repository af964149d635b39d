package unnamed;

/**
 * Pairs a weight with a FloatMapper key; equality and hashing depend on both.
 */
public final class WeightedKey {
  /**
   * Not final, so changing it changes equals and hashCode; do not change it while the object sits
   * in a hashed collection.
   */
  public FloatMapper key;
  public final Float weight;

  public WeightedKey(Float weight, FloatMapper key) {
    super();
    this.weight = weight;
    this.key = key;
  }

  @Override
  public final boolean equals(Object other) {
    boolean equal = true;
    if (other != this) {
      if (other instanceof WeightedKey) {
        WeightedKey that = (WeightedKey) other;
        if (that.weight.equals(this.weight) && kotlin.jvm.internal.Intrinsics.areEqual(that.key, this.key)) {
          return equal;
        }
      }

      equal = false;
    }

    return equal;
  }

  @Override
  public final int hashCode() {
    int weightHash = this.weight.hashCode();
    // The weight hash times 961, plus the key hash; for example, hashes 1 and 2 give 963.
    return this.key.hashCode() + weightHash * 31 * 31;
  }
}
