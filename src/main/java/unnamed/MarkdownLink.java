/*
 * Markdown link node holding a URL and its child nodes, with value equality on both fields.
 */
package unnamed;

import java.util.List;

public final class MarkdownLink implements MarkdownNode {
    public final List children;
    public final String url;

    public MarkdownLink(String str, List<? extends MarkdownNode> list) {
        // Both arguments must be non-null; getClass throws NullPointerException before any field
        // is set.
        str.getClass();
        list.getClass();
        this.url = str;
        this.children = list;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof MarkdownLink)) {
            return false;
        }
        MarkdownLink markdownLink = (MarkdownLink) other;
        if (!kotlin.jvm.internal.Intrinsics.areEqual(this.url, markdownLink.url)) {
            return false;
        }
        return kotlin.jvm.internal.Intrinsics.areEqual(this.children, markdownLink.children);
    }

    public final int hashCode() {
        // The URL hash times 31 plus the children's list hash, so two links with equal URLs and
        // equal child lists hash alike.
        return this.children.hashCode() + (this.url.hashCode() * 31);
    }

    public final String toString() {
        return "MdLink(url=" + this.url + ", children=" + this.children + ')';
    }
}
