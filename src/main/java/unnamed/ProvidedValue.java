/*
 * Holds a value given for a StateFactory key, along with flags. resolve returns null when
 * skipValue is set, and the stored value otherwise.
 */
package unnamed;

public final class ProvidedValue {
    public final StateFactory key;
    public final boolean skipValue;
    public final bq2 composition;
    public final boolean canOverride;
    public final Object value;
    public boolean active;

    public ProvidedValue(StateFactory key, Object value, boolean skipValue, bq2 composition, boolean canOverride) {
        this.key = key;
        this.skipValue = skipValue;
        this.composition = composition;
        this.canOverride = canOverride;
        this.value = value;
        // Every new instance starts with active set to true.
        this.active = true;
    }

    public final Object resolve() {
        if (this.skipValue) {
            return null;
        }
        Object obj = this.value;
        if (obj != null) {
            return obj;
        }
        // A null value without skipValue reaches pw.b with this message and then
        // CoroutineErrors.e(). If both of those return, the method returns null.
        pw.b("Unexpected form of a provided value");
        CoroutineErrors.e();
        return null;
    }
}
