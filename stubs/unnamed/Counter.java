// Stand-in for a renamed int holder (Counter): get and set of one int (MultiAction kind 13 adds
// one, ActionRunner2 kind 23 waits for zero).
package unnamed;

public class Counter {
    private int value;

    public int get() {
        return value;
    }

    public void set(int value) {
        this.value = value;
    }
}
