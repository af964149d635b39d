// Stand-in for zxing's Result with its points and metadata as fields; toZxing() gives the
// com.google.zxing.Result it stands for.
package unnamed;

import com.google.zxing.BarcodeFormat;
import com.google.zxing.ResultMetadataType;

import java.util.EnumMap;
import java.util.Map;

public final class Result {
    public final String text;
    public final byte[] rawBytes;
    public final ResultPoint[] points;
    public final BarcodeFormat format;
    public Map<ResultMetadataType, Object> metadata;

    public Result(String text, byte[] rawBytes, ResultPoint[] points, BarcodeFormat format) {
        this.text = text;
        this.rawBytes = rawBytes;
        this.points = points;
        this.format = format;
    }

    public void putMetadata(ResultMetadataType type, Object value) {
        if (metadata == null) {
            metadata = new EnumMap<>(ResultMetadataType.class);
        }
        metadata.put(type, value);
    }

    public com.google.zxing.Result toZxing() {
        com.google.zxing.Result result = new com.google.zxing.Result(text, rawBytes, points, format);
        result.putAllMetadata(metadata);
        return result;
    }
}
