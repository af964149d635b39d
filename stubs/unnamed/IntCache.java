// Stand-in for a renamed library object that ComposeUtils makes once with a kind number
// (new IntCache(n)) and never reads: only the number is kept.
package unnamed;

public final class IntCache {
    public final int kind;

    public IntCache(int kind) {
        this.kind = kind;
    }
}
