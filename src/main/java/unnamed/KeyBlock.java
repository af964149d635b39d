package unnamed;

import java.util.List;

/**
 * The content type of ActionDispatcher2 variant 0's lazy list (kind 0): no body at hand says
 * more, so every item has none (null).
 */
public final class KeyBlock implements Callback1 {
    public final int kind;
    public final List list;

    public KeyBlock(int kind, List list) {
        this.kind = kind;
        this.list = list;
    }

    @Override
    public Object invoke(Object index) {
        return null;
    }
}
