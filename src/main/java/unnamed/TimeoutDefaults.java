package unnamed;

public abstract class TimeoutDefaults {
    
    /**
     * Copied once at class initialization; later changes to the source are not seen.
     */
    public static final long DEFAULT_TIMEOUT;

    static {
        int v = TimeoutProps.marker;
        DEFAULT_TIMEOUT = TimeoutProps.defaultValue;
    }
}
