package unnamed;

/**
 * A markdown table's overflow mode under the name ComposeLambdaSwitch's table bar reads it by: the
 * same as OverflowMode (TableOverflowMode is both; Wrap is FIT and Scroll is SCROLL).
 */
public interface MarkdownToken extends OverflowMode {
}
