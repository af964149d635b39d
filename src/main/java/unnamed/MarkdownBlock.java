package unnamed;

/** A styled block of markdown that renderBlock shows. */
public interface MarkdownBlock {
}
