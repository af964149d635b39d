// Stand-in for j$.time.LocalDateTime, the desugared java.time.LocalDateTime that the decompiled
// code names: it wraps and hands on to the real one.
package j$.time;

public final class LocalDateTime {
    public final java.time.LocalDateTime value;

    public LocalDateTime(java.time.LocalDateTime value) {
        this.value = value;
    }

    public static LocalDateTime parse(CharSequence text) {
        return new LocalDateTime(java.time.LocalDateTime.parse(text));
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof LocalDateTime && this.value.equals(((LocalDateTime) other).value);
    }

    @Override
    public int hashCode() {
        return this.value.hashCode();
    }

    /** ISO-8601 text, as parse reads it. */
    @Override
    public String toString() {
        return this.value.toString();
    }
}
