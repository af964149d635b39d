/*
 * Decodes one row of pixels as a Code 39 barcode. decodeRow counts runs of bars and spaces into
 * nine reused counters and passes each group to toNarrowPattern, which returns a nine-bit
 * wide/narrow pattern. It first slides a nine-run window along the row until it finds the start
 * pattern with enough white space before it. It then reads characters until the stop pattern,
 * optionally checks a mod-43 check character, and returns the text with two row points. counters
 * and decodedChars are instance state, and every call resets them first.
 */
package unnamed;

import com.google.zxing.BarcodeFormat;

import java.util.Arrays;
import java.util.Map;

public final class Code39Reader extends OneDReader {
    /**
     * The index of a character in this string is its position in CHARACTER_ENCODINGS and also its
     * value in the check sum, so '0'..'9' count 0..9 and 'A' counts 10.
     */
    private static final String ALPHABET_STRING = "0123456789ABCDEFGHIJKLMNOPQRSTUVWXYZ-. $/+%";
    /**
     * Holds 43 nine-bit patterns in the same order as ALPHABET_STRING. decodeRow searches it
     * linearly, and a pattern that is not here is accepted only if it is 148, which is read as
     * '*'.
     */
    public static final int[] CHARACTER_ENCODINGS = {52, 289, 97, 352, 49, 304, 112, 37, 292, 100, 265, 73, 328, 25,
            280, 88, 13, 268, 76, 28, 259, 67, 322, 19, 274, 82, 7, 262, 70, 22, 385, 193, 448, 145, 400, 208, 133,
            388, 196, 168, 162, 138, 42};

    public final boolean usingCheckDigit;
    /**
     * Holds the decoded characters. It is reused across calls and cleared at the start of
     * decodeRow.
     */
    public final StringBuilder decodedChars;
    /**
     * Holds nine run widths, one per bar or space of a character. decodeRow zeroes it and
     * recordPattern refills it.
     */
    public final int[] counters;

    /**
     * Creates a reader that can be configured to check the last character as a check digit.
     */
    public Code39Reader(boolean usingCheckDigit) {
        this.usingCheckDigit = usingCheckDigit;
        decodedChars = new StringBuilder(20);
        counters = new int[9];
    }

    /**
     * Returns a nine-bit mask where a set bit marks a wide element and the leftmost element is the
     * high bit, or -1 if exactly three wide elements cannot be found. For {1,1,3,1,1,3,3,1,1} the
     * threshold is 1 and the wide indices are 2, 5 and 6, so the bits are 6, 3 and 2 and the mask
     * is 76. The total wide width is 9 and each 3*2 is less than 9, so 76 is returned.
     */
    public static int toNarrowPattern(int[] counters) {
        int numCounters = counters.length;
        int max = 0;
        // Each pass raises the threshold to the narrowest width above the previous one. The loop
        // therefore ends once exactly three elements are wider, or too few remain.
        while (true) {
            int minBarWidth = Integer.MAX_VALUE;
            for (int counter : counters) {
                if (counter < minBarWidth && counter > max) {
                    minBarWidth = counter;
                }
            }
            int pattern = 0;
            int width = 0;
            int barCount = 0;
            for (int i = 0; i < numCounters; i++) {
                int counter = counters[i];
                if (counter > minBarWidth) {
                    pattern |= 1 << (numCounters - 1 - i);
                    barCount++;
                    width += counter;
                }
            }
            // If one wide element is half or more of the combined wide width, the widths are too
            // uneven to be a clean pattern. total stops the scan once all three have been checked.
            if (barCount == 3) {
                for (int i = 0, total = barCount; i < numCounters && total > 0; i++) {
                    int counter = counters[i];
                    if (counter > minBarWidth) {
                        total--;
                        if ((counter << 1) >= width) {
                            return -1;
                        }
                    }
                }
                return pattern;
            }
            // Raising the threshold can never bring the count back up to three, so fewer wide
            // elements means failure. An empty or all-zero array ends here with barCount 0.
            if (barCount <= 3) {
                return -1;
            }
            // There are still more than three wide elements, so the current narrowest one is
            // treated as narrow on the next pass.
            max = minBarWidth;
        }
    }

    @Override
    public final Result decodeRow(int rowNumber, BitVector row, Map hints)
            throws NotFoundException, PreallocatedThrowable {

        int[] theCounters = counters;
        Arrays.fill(theCounters, 0);
        StringBuilder result = decodedChars;
        result.setLength(0);

        int width = row.size;
        // Scanning starts at the first set bit, so leading white is skipped and the first run
        // counted is a bar (isWhite false).
        int rowOffset = row.getNextSet(0);
        int patternLength = theCounters.length;
        boolean isWhite = false;
        int counterPosition = 0;
        int patternStart = rowOffset;

        // Search for the start pattern, which must be preceded by white space
        for (int i = rowOffset; i < width; i++) {
            // A pixel of the expected color lengthens the current run, while a change of color
            // closes it.
            if (row.get(i) != isWhite) {
                theCounters[counterPosition]++;
            } else {
                // All nine runs are filled, so the window is tested as the start pattern.
                if (counterPosition == patternLength - 1) {
                    // The white before the start must span at least half the pattern width,
                    // clamped at the row start. A 40-pixel pattern starting at 100 needs pixels
                    // 80..99 unset.
                    if (toNarrowPattern(theCounters) == 148
                            && row.isRangeUnset(Math.max(0, patternStart - (i - patternStart) / 2), patternStart)) {
                        int[] start = {patternStart, i};

                        // Read off white space
                        int nextStart = row.getNextSet(start[1]);
                        int end = row.size;

                        while (true) {
                            // Any character that fails here ends the whole call with
                            // NotFoundException. It does not resume the start search further
                            // along.
                            OneDReader.recordPattern(nextStart, row, theCounters);
                            int pattern = toNarrowPattern(theCounters);
                            if (pattern < 0) {
                                throw NotFoundException.INSTANCE;
                            }
                            int index = 0;
                            char decodedChar;
                            // The index runs through all 43 encodings. Only when none matches is
                            // 148 accepted as '*'; any other pattern means the row is not valid.
                            while (true) {
                                if (index >= 43) {
                                    if (pattern != 148) {
                                        throw NotFoundException.INSTANCE;
                                    }
                                    decodedChar = '*';
                                    break;
                                }
                                if (CHARACTER_ENCODINGS[index] == pattern) {
                                    decodedChar = ALPHABET_STRING.charAt(index);
                                    break;
                                }
                                index++;
                            }
                            result.append(decodedChar);
                            // patternEnd is the pixel just after this character's nine runs.
                            int patternEnd = nextStart;
                            for (int counter : theCounters) {
                                patternEnd += counter;
                            }
                            // Read off white space
                            int followingStart = row.getNextSet(patternEnd);
                            if (decodedChar == '*') {
                                // Remove stop character
                                result.setLength(result.length() - 1);

                                int lastPatternSize = 0;
                                for (int counter : theCounters) {
                                    lastPatternSize += counter;
                                }
                                // This is the white run after the stop pattern. With a stop width
                                // of 30, at least 15 white pixels are needed unless the row ends
                                // first (followingStart == end).
                                int whiteSpaceAfterEnd = followingStart - nextStart - lastPatternSize;
                                if (followingStart != end && (whiteSpaceAfterEnd << 1) < lastPatternSize) {
                                    throw NotFoundException.INSTANCE;
                                }

                                // The check character must be ALPHABET_STRING[sum % 43] over all
                                // earlier characters. For "AB", 10 + 11 = 21, so the last
                                // character must be 'L'.
                                if (usingCheckDigit && result.length() > 0) {
                                    int max = result.length() - 1;
                                    int total = 0;
                                    for (int j = 0; j < max; j++) {
                                        total += ALPHABET_STRING.indexOf(result.charAt(j));
                                    }
                                    if (result.charAt(max) != ALPHABET_STRING.charAt(total % 43)) {
                                        throw PreallocatedThrowable.obtain();
                                    }
                                    // The verified check character is dropped. A lone character
                                    // can pass only as '0' (sum 0) and then leaves an empty
                                    // result, which the next test rejects.
                                    result.setLength(max);
                                }

                                if (result.length() == 0) {
                                    throw NotFoundException.INSTANCE;
                                }

                                String resultString = result.toString();
                                // The left point is the horizontal middle of the start pattern.
                                ResultPoint left = new ResultPoint((start[1] + start[0]) / 2.0f, rowNumber);
                                // The right point is the horizontal middle of the stop pattern.
                                ResultPoint right = new ResultPoint(lastPatternSize / 2.0f + nextStart, rowNumber);
                                return new Result(resultString, null, new ResultPoint[]{left, right},
                                        BarcodeFormat.CODE_39);
                            }
                            nextStart = followingStart;
                        }
                    }
                    // The window is not a start pattern, so it slides by one bar-space pair.
                    // patternStart advances by their widths and the other seven counts shift down
                    // two slots.
                    patternStart += theCounters[0] + theCounters[1];
                    int lastIndex = counterPosition - 1;
                    System.arraycopy(theCounters, 2, theCounters, 0, lastIndex);
                    theCounters[lastIndex] = 0;
                    theCounters[counterPosition] = 0;
                    counterPosition--;
                } else {
                    counterPosition++;
                }
                // The pixel at i opens a new run of the other color with width 1. After a slide
                // this run lands in slot 7.
                theCounters[counterPosition] = 1;
                isWhite = !isWhite;
            }
        }
        // The row ran out without a start pattern that was followed by a full decode.
        throw NotFoundException.INSTANCE;
    }
}
