/*
 * Two constants naming a slider's thumb and track parts.
 */
package unnamed;

public enum SliderPart {
    THUMB,
    TRACK;

    SliderPart() {}
}
