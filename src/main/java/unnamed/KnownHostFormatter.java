package unnamed;

import java.time.format.DateTimeFormatter;

/** A known host's list item supporting text: when it was added, in the formatter's style. */
public final class KnownHostFormatter implements Body2 {
    public final KnownHost knownHost;
    public final DateTimeFormatter formatter;

    public KnownHostFormatter(int kind, KnownHost knownHost, DateTimeFormatter formatter) {
        this.knownHost = knownHost;
        this.formatter = formatter;
    }

    @Override
    public Object run(Object composer, Object changed) {
        ((Composer) composer).emit("text", formatter.format(knownHost.createdAt));
        return kotlin.Unit.INSTANCE;
    }
}
