package unnamed;

/** An inline piece of parsed markdown (text, emphasis, link, code, break...). */
public interface InlineNode {
}
