package unnamed;

import java.time.OffsetDateTime;

import java.time.ZoneOffset;
import java.time.format.DateTimeFormatter;

/**
 * How the databases keep a time: ISO-8601 text in UTC with a fixed number of digits, so that text
 * order (ORDER BY) is time order and OffsetDateTime.parse reads it back.
 */
public final class TimeText {
    private static final DateTimeFormatter FORMAT = DateTimeFormatter.ofPattern("yyyy-MM-dd'T'HH:mm:ss.SSSSSSSSSXXX");

    private TimeText() {
    }

    public static String format(OffsetDateTime time) {
        return time.withOffsetSameInstant(ZoneOffset.UTC).format(FORMAT);
    }

    public static OffsetDateTime parse(String text) {
        return text != null ? OffsetDateTime.parse(text) : null;
    }
}
