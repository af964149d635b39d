/*
 * Holds two constants computed once at class load: an int zero and Packing.pack of four zeros.
 */
package unnamed;

public abstract class ZeroValues {
    public static final int zeroInt;
    public static final long zeroPacked;

    static {
        zeroInt = 0;
        zeroPacked = Packing.pack(0, 0, 0, 0);
    }
}
