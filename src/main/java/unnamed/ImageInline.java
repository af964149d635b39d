package unnamed;

import java.util.List;

/** An image; only its alt text pieces are kept. */
public final class ImageInline implements InlineNode {
    public final List children;

    public ImageInline(List children) {
        this.children = children;
    }
}
