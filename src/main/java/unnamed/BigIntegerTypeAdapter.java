/*
 * Converts between JSON values and BigInteger: reading accepts a JSON null or a string token, and
 * writing emits the number directly.
 */
package unnamed;

import java.io.IOException;
import java.math.BigInteger;

public class BigIntegerTypeAdapter extends TypeAdapter {
    @Override
    public Object read(JsonReader json) {
        // 9 is the reader's token kind for a JSON null.
        if (json.peekKind() == 9) {
            json.nextNull();
            return null;
        }
        String nextString = json.nextString();
        try {
            // A NumberFormatException from the limit check or the parse is rethrown with the
            // offending text and the reader's path.
            NumberLimits.checkNumberString(nextString);
            return new BigInteger(nextString);
        } catch (NumberFormatException e) {
            throw new UnexpectedFailure(SharedHelpers.builderOf("Failed parsing '", nextString, "' as BigInteger; at path ").append(json.describePath(true)).toString(), e);
        }
    }

    @Override
    public void write(JsonWriter out, Object bigInteger) throws IOException {
        out.writeNumber((BigInteger) bigInteger);
    }
}
