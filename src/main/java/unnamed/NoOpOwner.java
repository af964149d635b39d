/*
 * Provides a single shared instance of an OwnerBase subclass that adds no members.
 */
package unnamed;

public final class NoOpOwner extends OwnerBase {

   public static final NoOpOwner shared = new NoOpOwner();
}
