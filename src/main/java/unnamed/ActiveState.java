/*
 * Singleton StateRecord with no state that prints as "Active".
 */
package unnamed;

public final class ActiveState implements StateRecord {
  public static final ActiveState INSTANCE = new ActiveState();

  @Override
  public final String toString() {
    return "Active";
  }
}
