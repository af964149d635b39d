// Stand-in for a renamed base class whose no-op subclass (NoOpOwner) is shared as one instance.
package unnamed;

public abstract class OwnerBase {
}
