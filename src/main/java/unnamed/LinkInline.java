package unnamed;

import java.util.List;

/** A link to url around inline pieces. */
public final class LinkInline implements InlineNode {
    public final String url;
    public final List children;

    public LinkInline(String url, List children) {
        this.url = url;
        this.children = children;
    }
}
