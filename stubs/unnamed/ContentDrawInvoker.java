// Stand-in for renamed draw blocks chosen by kind; kind 8 only draws the content.
package unnamed;

public final class ContentDrawInvoker {
    public final int kind;

    public ContentDrawInvoker(int kind) {
        this.kind = kind;
    }
}
