/*
 * Finds one-dimensional barcodes by sampling single pixel rows of a binary image and handing each
 * row to the subclass's decodeRow. resolve calls doDecode, which scans rows outward from the
 * middle and tries each row as read and then reversed. When nothing is found and the TRY_HARDER
 * hint is set, resolve retries once on a rotated copy and maps the result back. The static helpers
 * measure runs of equal pixels and score them against an expected bar pattern.
 */
package unnamed;

import com.google.zxing.DecodeHintType;
import com.google.zxing.ResultMetadataType;

import java.util.Arrays;
import java.util.EnumMap;
import java.util.Map;

public abstract class OneDReader implements TextLayoutResolver {
    /**
     * Scores how far measured run widths differ from a pattern, as total absolute error over total
     * width; infinity rejects the match outright, including when there are fewer pixels than
     * pattern units. Example: counters {2,4}, pattern {1,2}, limit 0.5 give unit 2, per-bar limit
     * 1, scaled pattern {2,4} and score 0.
     */
    public static float patternMatchVariance(int[] iArr, int[] iArr2, float f) {
        int length = iArr.length;
        int i = 0;
        int i2 = 0;
        int i3 = 0;
        for (int i4 = 0; i4 < length; i4++) {
            i2 += iArr[i4];
            i3 += iArr2[i4];
        }
        if (i2 < i3) {
            return Float.POSITIVE_INFINITY;
        }
        float f2 = i2;
        float f3 = f2 / i3;
        float f4 = f * f3;
        float f5 = 0.0f;
        while (i < length) {
            float f6 = iArr2[i] * f3;
            int i5 = iArr[i];
            float f7 = i5;
            float f8 = f7 > f6 ? f7 - f6 : f6 - f7;
            if (f8 > f4) {
                return Float.POSITIVE_INFINITY;
            }
            f5 += f8;
            i++;
        }
        return f5 / f2;
    }

    /**
     * Fills the counters with the lengths of consecutive same-colour runs starting at i, beginning
     * with the colour found there. It succeeds once every counter is filled, or when the row ends
     * while the last counter is in progress; otherwise it throws NotFoundException.
     */
    public static void recordPattern(int i, BitVector bitVector, int[] iArr) throws NotFoundException {
        boolean z;
        int length = iArr.length;
        int i2 = 0;
        Arrays.fill(iArr, 0, length, 0);
        int i3 = bitVector.size;
        if (i >= i3) {
            throw NotFoundException.INSTANCE;
        }
        boolean z2 = !bitVector.get(i);
        while (i < i3) {
            if (bitVector.get(i) != z2) {
                iArr[i2] = iArr[i2] + 1;
                z = z2;
            } else {
                i2++;
                if (i2 != length) {
                    iArr[i2] = 1;
                    z = !z2;
                } else {
                    if (i2 == length || (i2 == length - 1 && i == i3)) {
                        return;
                    }
                    throw NotFoundException.INSTANCE;
                }
            }
            i++;
            z2 = z;
        }
        if (i2 == length || (i2 == length - 1 && i == i3)) {
            return;
        }
        throw NotFoundException.INSTANCE;
    }

    /**
     * Walks left from i until it has crossed one more colour change than there are counters, then
     * records the pattern forward from just after that point; reaching the row start first throws.
     */
    public static void recordPatternInReverse(int i, BitVector bitVector, int[] iArr) throws NotFoundException {
        int length = iArr.length;
        boolean z = bitVector.get(i);
        while (i > 0 && length >= 0) {
            i--;
            if (bitVector.get(i) != z) {
                length--;
                z = !z;
            }
        }
        if (length >= 0) {
            throw NotFoundException.INSTANCE;
        }
        recordPattern(i + 1, bitVector, iArr);
    }

    @Override // unnamed.TextLayoutResolver
    public void reset() {
    }

    public abstract Result decodeRow(int i, BitVector bitVector, Map map) throws NotFoundException, FormatException, PreallocatedThrowable;

    @Override // unnamed.TextLayoutResolver
    public Result resolve(BinaryImage binaryImage, Map map) throws NotFoundException, FormatException {
        try {
            return doDecode(binaryImage, map);
        } catch (NotFoundException e) {
            Object obj;
            // The rotated retry needs the TRY_HARDER hint and a source that supports rotation;
            // otherwise the original exception is rethrown.
            if (map == null || !map.containsKey(DecodeHintType.TRY_HARDER) || !((GridLayout) ((LuminanceSource) binaryImage.luminance).source).isRotateSupported()) {
                throw e;
            }
            GridLayout rotate = ((GridLayout) ((LuminanceSource) binaryImage.luminance).source).rotate();
            Result doDecode = doDecode(new BinaryImage(5, new LuminanceSource(rotate)), map);
            Map map2 = doDecode.metadata;
            ResultMetadataType resultMetadataType = ResultMetadataType.ORIENTATION;
            if (map2 == null || !map2.containsKey(resultMetadataType)) {
                obj = 270;
            } else {
                // Rotation adds 270 degrees to any orientation already reported, so 180 becomes
                // 90.
                obj = Integer.valueOf((((Integer) map2.get(resultMetadataType)).intValue() + 270) % 360);
            }
            doDecode.putMetadata(resultMetadataType, obj);
            ResultPoint[] resultPointArr = doDecode.points;
            if (resultPointArr != null) {
                int i = rotate.height;
                for (int i2 = 0; i2 < resultPointArr.length; i2++) {
                    ResultPoint resultPoint = resultPointArr[i2];
                    // Maps points back into the unrotated image: with rotated height 100, point
                    // (10, 5) becomes (94, 10).
                    resultPointArr[i2] = new ResultPoint((i - resultPoint.y) - 1.0f, resultPoint.x);
                }
            }
            return doDecode;
        }
    }

    public final Result doDecode(BinaryImage binaryImage, Map map) throws NotFoundException {
        Map obj = map;
        int i = ((GridLayout) ((LuminanceSource) binaryImage.luminance).source).width;
        int i2 = ((GridLayout) ((LuminanceSource) binaryImage.luminance).source).height;
        BitVector bitVector = new BitVector(i);
        boolean z = obj != null && obj.containsKey(DecodeHintType.TRY_HARDER);
        // Row spacing is height/256 with TRY_HARDER and height/32 otherwise, never below 1;
        // TRY_HARDER also lifts the row limit from 15 to the full height.
        int max = Math.max(1, i2 >> (z ? 8 : 5));
        int i3 = z ? i2 : 15;
        int i4 = i2 / 2;
        int i5 = 0;
        while (i5 < i3) {
            // Scan rows alternately below and above the middle row
            int i6 = ((i5 + 1) / 2) * ((i5 & 1) != 0 ? -1 : 1);
            // For height 480 without hints the spacing is 15, so rows 240, 225, 255, 210 and so on
            // are tried until one falls outside the image.
            int i7 = (i6 * max) + i4;
            if (i7 < 0 || i7 >= i2) {
                break;
            }
            int i8 = 0;
            try {
                bitVector = binaryImage.getBlackRow(bitVector, i7);
            } catch (NotFoundException e2) {
                i5++;
                continue;
            }
            while (i8 < 2) {
                if (i8 == 1) {
                    bitVector.reverse();
                    // The reversed pass drops the point-callback hint from a copied map, leaving
                    // the caller's map untouched; the trimmed map then stays in use for all later
                    // rows.
                    if (obj != null && obj.containsKey(DecodeHintType.NEED_RESULT_POINT_CALLBACK)) {
                        Map enumMap = new EnumMap(DecodeHintType.class);
                        enumMap.putAll(obj);
                        enumMap.remove(DecodeHintType.NEED_RESULT_POINT_CALLBACK);
                        obj = enumMap;
                    }
                }
                try {
                    Result decodeRow = decodeRow(i7, bitVector, obj);
                    if (i8 == 1) {
                        decodeRow.putMetadata(ResultMetadataType.ORIENTATION, 180);
                        ResultPoint[] resultPointArr = decodeRow.points;
                        if (resultPointArr != null) {
                            // Undoes the reversal for the first two points, so with width 640 an x
                            // of 100 becomes 539.
                            float f = i;
                            resultPointArr[0] = new ResultPoint((f - resultPointArr[0].x) - 1.0f, resultPointArr[0].y);
                            resultPointArr[1] = new ResultPoint((f - resultPointArr[1].x) - 1.0f, resultPointArr[1].y);
                        }
                    }
                    return decodeRow;
                } catch (RetryException e) {
                    i8++;
                }
            }
            i5++;
        }
        throw NotFoundException.INSTANCE;
    }
}
