// Stand-in for j$.time.OffsetDateTime, the desugared java.time.OffsetDateTime that the decompiled
// code names: it wraps and hands on to the real one.
package j$.time;

public final class OffsetDateTime implements Comparable<OffsetDateTime> {
    public final java.time.OffsetDateTime value;

    public OffsetDateTime(java.time.OffsetDateTime value) {
        this.value = value;
    }

    public static OffsetDateTime now() {
        return new OffsetDateTime(java.time.OffsetDateTime.now());
    }

    public static OffsetDateTime parse(CharSequence text) {
        return new OffsetDateTime(java.time.OffsetDateTime.parse(text));
    }

    public static OffsetDateTime of(LocalDateTime dateTime, ZoneOffset offset) {
        return new OffsetDateTime(java.time.OffsetDateTime.of(dateTime.value, offset.value));
    }

    public LocalDateTime toLocalDateTime() {
        return new LocalDateTime(this.value.toLocalDateTime());
    }

    public ZoneOffset getOffset() {
        return new ZoneOffset(this.value.getOffset());
    }

    public OffsetDateTime minusDays(long days) {
        return new OffsetDateTime(this.value.minusDays(days));
    }

    public OffsetDateTime minusHours(long hours) {
        return new OffsetDateTime(this.value.minusHours(hours));
    }

    @Override
    public int compareTo(OffsetDateTime other) {
        return this.value.compareTo(other.value);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof OffsetDateTime && this.value.equals(((OffsetDateTime) other).value);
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
