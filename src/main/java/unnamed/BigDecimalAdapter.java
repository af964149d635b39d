/*
 * Converts JSON values to BigDecimal and back. read returns Java null for a JSON null token and
 * otherwise parses the token's text with Decimals.parse. A failed parse becomes an
 * UnexpectedFailure that quotes the text and the reader's path. write hands the value straight to
 * the writer.
 */
package unnamed;

import java.io.IOException;
import java.math.BigDecimal;

public class BigDecimalAdapter extends TypeAdapter {
    @Override
    public final Object read(JsonReader jsonReader) {
        // token 9 marks a JSON null
        if (jsonReader.peek() == 9) {
            // The null token is consumed before returning, so the reader moves past it.
            jsonReader.nextNull();
            return null;
        }
        String nextString = jsonReader.nextString();
        try {
            return Decimals.parse(nextString);
        } catch (NumberFormatException e) {
            StringBuilder sb = new StringBuilder();
            sb.append("Failed parsing '");
            sb.append(nextString);
            sb.append("' as BigDecimal; at path ");
            sb.append(jsonReader.getPath(true));
            throw new UnexpectedFailure(sb.toString(), e);
        }
    }

    @Override
    public final void write(JsonWriter jsonWriter, Object obj) throws IOException {
        BigDecimal bigDecimal = (BigDecimal) obj;
        jsonWriter.value(bigDecimal);
    }
}
