// Stand-in for the parent data AnimatedContent puts on each child (renamed yc): a is the state that
// says whether the child is the target content.
package unnamed;

public final class yc {
    public final State a;

    public yc(State a) {
        this.a = a;
    }
}
