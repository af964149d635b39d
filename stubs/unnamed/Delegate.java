// Stand-in for a renamed delegate kept in a DelegateList.
package unnamed;

public interface Delegate {
}
