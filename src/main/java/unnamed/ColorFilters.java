package unnamed;

/**
 * Two keys created once at class load, each with its own default function.
 */
public abstract class ColorFilters {
    public static final LocalKey firstFilter = new LocalKey(DefaultFunction.DEFAULT_FUNCTION);
    public static final LocalKey maxFilter = new LocalKey(MaxFunction.MAX_FUNCTION);
}
