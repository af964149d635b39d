// Stand-in for j$.time.ZoneOffset, the desugared java.time.ZoneOffset that the decompiled code
// names: it wraps and hands on to the real one.
package j$.time;

public final class ZoneOffset {
    public final java.time.ZoneOffset value;

    public ZoneOffset(java.time.ZoneOffset value) {
        this.value = value;
    }

    public static ZoneOffset of(String offsetId) {
        return new ZoneOffset(java.time.ZoneOffset.of(offsetId));
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof ZoneOffset && this.value.equals(((ZoneOffset) other).value);
    }

    @Override
    public int hashCode() {
        return this.value.hashCode();
    }

    /** The offset id, e.g. "+02:00" or "Z". */
    @Override
    public String toString() {
        return this.value.toString();
    }
}
