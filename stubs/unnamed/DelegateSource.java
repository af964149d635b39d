// Stand-in for a renamed library marker interface (no members) that DelegatingHolder wraps.
package unnamed;

public interface DelegateSource {
}
