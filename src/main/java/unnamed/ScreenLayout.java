package unnamed;

/**
 * The remote control's layout for the space it gets: Compact when the longer side is 400dp or
 * less, otherwise Landscape or Portrait by which side is longer.
 */
public enum ScreenLayout {
    Compact,
    Landscape,
    Portrait
}
