// Stand-in for a renamed commonmark extension (org.commonmark.Extension): a is its kind, 0 for
// strikethrough (gfm), 1 for tables (gfm), 2 for task list items.
package unnamed;

public final class os2 implements Holder, org.commonmark.Extension {
    public final int a;

    public os2(int a) {
        this.a = a;
    }
}
