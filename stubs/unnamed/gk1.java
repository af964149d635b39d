// Stand-in for a renamed library value class with one int (gk1); LayoutConstants makes one while
// its class is set up.
package unnamed;

public final class gk1 {
    public final int value;

    public gk1(int value) {
        this.value = value;
    }
}
