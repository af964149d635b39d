/*
 * Splits text into lines lazily, treating "\r\n", '\n' and '\r' as breaks. hasNext scans ahead
 * once and caches the line end and break length; next returns that line and moves past the break.
 */
package unnamed;

import java.util.Iterator;

public final class LineSplitIterator implements Iterator, j21 {
    public final CharSequence input;
    /**
     * 0 means not yet scanned, 1 means a line is ready, and 2 means finished.
     */
    public int state;
    /**
     * Length of the break after the current line, or -1 when the line ran to the end, which ends
     * iteration at the next scan.
     */
    public int nextBreak;
    public int lineEnd;
    public int position;

    public LineSplitIterator(CharSequence input) {
        // Null input fails here with a NullPointerException.
        input.getClass();
        this.input = input;
    }

    @Override
    public final boolean hasNext() {
        int currentState = this.state;
        if (currentState != 0) {
            return currentState == 1;
        }
        if (this.nextBreak < 0) {
            this.state = 2;
            return false;
        }
        int breakLength = -1;
        int length = this.input.length();
        int start = this.position;
        int end = this.input.length();
        int index = start;
        while (true) {
            if (index < end) {
                char charAt = this.input.charAt(index);
                if (charAt == '\n' || charAt == '\r') {
                    break;
                }
                index++;
            } else {
                index = length;
                break;
            }
        }
        // A break was found: "\r\n" counts as two characters, a lone '\n' or '\r' as one
        if (index < end) {
            int next;
            if (this.input.charAt(index) != '\r' || (next = index + 1) >= this.input.length() || this.input.charAt(next) != '\n') {
                breakLength = 1;
            } else {
                breakLength = 2;
            }
        }
        this.state = 1;
        this.nextBreak = breakLength;
        this.lineEnd = index;
        return true;
    }

    @Override
    public final Object next() {
        if (hasNext()) {
            this.state = 0;
            int end = this.lineEnd;
            int start = this.position;
            // Example "a\r\nb": the first line ends at 1 with a two-character break, so position
            // jumps to 3; input "a\n" yields "a" and then an empty last line.
            this.position = this.nextBreak + end;
            return this.input.subSequence(start, end).toString();
        }
        cb0.o();
        return null;
    }

    @Override
    public final void remove() {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }
}
