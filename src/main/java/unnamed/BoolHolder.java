/*
 * Mutable holder for one boolean flag, which starts out false.
 */
package unnamed;

public final class BoolHolder {

    public boolean active;

    public BoolHolder() {}
}
