/*
 * Adds one accessor, scope(), to the BaseProvider contract.
 */
package unnamed;

public interface ScopeProvider extends BaseProvider {
    Scope scope();
}
