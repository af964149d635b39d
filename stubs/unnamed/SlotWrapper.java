// Stand-in for a renamed wrapper kept in a slot (SlotWrapper): the wrapped value.
package unnamed;

public class SlotWrapper {
    public Object wrapped;
}
