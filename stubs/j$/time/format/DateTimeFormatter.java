// Stand-in for j$.time.format.DateTimeFormatter, the desugared java.time.format.DateTimeFormatter:
// it wraps and hands on to the real one.
package j$.time.format;

public final class DateTimeFormatter {
    public final java.time.format.DateTimeFormatter value;

    public DateTimeFormatter(java.time.format.DateTimeFormatter value) {
        this.value = value;
    }

    public static DateTimeFormatter ofLocalizedDateTime(FormatStyle dateStyle, FormatStyle timeStyle) {
        return new DateTimeFormatter(java.time.format.DateTimeFormatter.ofLocalizedDateTime(dateStyle.value, timeStyle.value));
    }

    public String format(j$.time.OffsetDateTime dateTime) {
        return this.value.format(dateTime.value);
    }
}
