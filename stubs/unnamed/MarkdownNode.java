// Stand-in for the markdown renderer's node type: the inline and block pieces of parsed markdown.
package unnamed;

public interface MarkdownNode {
}
