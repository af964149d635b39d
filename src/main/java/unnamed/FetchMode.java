/*
 * Three fetch modes: deferred, immediate and exclusive.
 */
package unnamed;

public enum FetchMode {
    DEFERRED,
    IMMEDIATE,
    EXCLUSIVE;

    private FetchMode() {
    }
}
