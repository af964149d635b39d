/*
 * Holds a number as its original text and parses it on every conversion; equality and hashing use
 * the text, so "1" and "1.0" differ.
 */
package unnamed;

public final class StringNumber extends Number {
    public final String text;

    public StringNumber(String text) {
        this.text = text;
    }

    @Override
    public final double doubleValue() {
        return Double.parseDouble(text);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof StringNumber)) return false;
        StringNumber that = (StringNumber) other;
        return text.equals(that.text);
    }

    @Override
    public final float floatValue() {
        return Float.parseFloat(text);
    }

    @Override
    public final int hashCode() {
        return text.hashCode();
    }

    /**
     * Tries int, then long truncated to 32 bits, then NumberParser: "4294967297" overflows int,
     * parses as a long and returns 1.
     */
    @Override
    public final int intValue() {
        String s = text;
        try {
            return Integer.parseInt(s);
        } catch (NumberFormatException e) {
            try {
                long longVal = Long.parseLong(s);
                return (int) longVal;
            } catch (NumberFormatException ex) {
                return NumberParser.parse(s).intValue();
            }
        }
    }

    @Override
    public final long longValue() {
        String raw = text;
        try {
            // Decimal or oversized text such as "1.5" fails parseLong and goes through
            // NumberParser.
            return Long.parseLong(raw);
        } catch (NumberFormatException nfe1) {
            return NumberParser.parse(raw).longValue();
        }
    }

    @Override
    public final String toString() {
        return text;
    }
}
