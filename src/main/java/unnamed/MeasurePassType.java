/*
 * Enumerates four pass kinds, lookahead and regular, each split into measurement and placement.
 */
package unnamed;

public enum MeasurePassType {
    LookaheadMeasurement,
    LookaheadPlacement,
    Measurement,
    Placement
}
