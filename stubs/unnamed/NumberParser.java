// Stand-in for the number parse that Gson's LazilyParsedNumber falls back to: a BigDecimal.
package unnamed;

import java.math.BigDecimal;

public final class NumberParser {
    private NumberParser() {
    }

    public static BigDecimal parse(String text) {
        return new BigDecimal(text);
    }
}
