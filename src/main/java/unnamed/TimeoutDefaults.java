package unnamed;

public abstract class TimeoutDefaults {
    
    /**
     * Copied once at class initialization; later changes to the source are not seen.
     */
    public static final long DEFAULT_TIMEOUT;

    static {
        int v = ColorValue.marker;
        DEFAULT_TIMEOUT = ColorValue.defaultValue;
    }
}
