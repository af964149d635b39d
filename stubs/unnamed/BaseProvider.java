// Stand-in for a renamed library marker interface (no members) that ScopeProvider extends.
package unnamed;

public interface BaseProvider {
}
