// Stand-in for a renamed list of delegates a DisposableEffect adds to and removes from.
package unnamed;

public class DelegateList extends java.util.ArrayList<Delegate> {
}
