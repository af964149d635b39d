package unnamed;

/**
 * Contract only. Each conversion and both scale values come from the implementation.
 */
public interface ConversionTable {
    int longToInt(long value);

    float longToFloat(long value);

    int floatToInt(float value);

    long convertLong(long value);

    float scaleLong(long value);

    float scale();

    long floatToLong(float value);

    float intToFloat(int value);

    float secondaryScale();

    float convertFloat(float value);

    long mapLong(long value);

    float mapFloat(float value);
}
