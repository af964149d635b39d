// Stand-in for renamed draw blocks (ContentDrawScope.() -> Unit) that draw a path, chosen by kind.
// The stand-in draws nothing.
package unnamed;

public final class PathDrawInvoker {
    public final int kind;
    public final Object first;
    public final Object second;

    public PathDrawInvoker(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }
}
