/*
 * Exposes a zero DEFAULT_VALUE; loading the class also constructs a gk1 with 0.
 */
package unnamed;

public abstract class LayoutConstants {
    public static final int DEFAULT_VALUE;

    static {
        DEFAULT_VALUE = 0;
        new gk1(0);
    }
}
