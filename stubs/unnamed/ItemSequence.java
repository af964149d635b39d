// Stand-in for a renamed growable list (ItemSequence) that ActionRunner2 kind 2 appends to.
package unnamed;

public class ItemSequence extends java.util.ArrayList<Object> {
}
