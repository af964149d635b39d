// Stand-in for a renamed holder (Payload) whose value MultiAction kind 2 gives: a Holder with a
// value.
package unnamed;

public class Payload implements Holder {
    public Object value;
}
