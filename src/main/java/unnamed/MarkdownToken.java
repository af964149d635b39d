package unnamed;

/**
 * How a wide markdown table is shown (ComposeLambdaSwitch's table bar): scrolled sideways at the
 * width it needs, or wrapped into the width there is.
 */
public enum MarkdownToken {
    Scroll,
    Wrap
}
