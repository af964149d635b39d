// Stand-in for Gson's BigDecimal parsing helper.
package unnamed;

import java.math.BigDecimal;

public final class Decimals {
    private Decimals() {}

    public static BigDecimal parse(String value) {
        NumberLimits.checkNumberString(value);
        return new BigDecimal(value);
    }
}
