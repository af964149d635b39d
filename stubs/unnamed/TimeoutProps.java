// Stand-in for kotlinx.coroutines' scheduler system-property defaults (renamed): defaultValue is
// the idle worker keep-alive in nanoseconds, from kotlinx.coroutines.scheduler.keep.alive.sec
// (60 seconds when unset). Reading marker makes sure the defaults are initialised.
package unnamed;

import java.util.concurrent.TimeUnit;

public final class TimeoutProps {
    public static final int marker = 0;
    public static final long defaultValue;

    static {
        long seconds = 60L;
        String property = System.getProperty("kotlinx.coroutines.scheduler.keep.alive.sec");
        if (property != null) {
            seconds = Long.parseLong(property);
        }
        defaultValue = TimeUnit.SECONDS.toNanos(seconds);
    }

    private TimeoutProps() {
    }
}
