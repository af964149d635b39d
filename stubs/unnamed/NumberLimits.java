// Stand-in for Gson's NumberLimits: numbers given as very long strings are refused.
package unnamed;

public final class NumberLimits {
    private NumberLimits() {}

    public static void checkNumberString(String value) {
        if (value.length() > 10000) {
            throw new NumberFormatException("Number string too large: " + value.substring(0, 30) + "...");
        }
    }
}
