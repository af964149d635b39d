// Stand-in for commonmark's Scanner under the renamed parser's names; hands on to
// org.commonmark.parser.beta.Scanner. peek() gives 0 at the end.
package unnamed;

import org.commonmark.parser.beta.Scanner;

public final class SourceScanner {
    public final Scanner scanner;

    public SourceScanner(Scanner scanner) {
        this.scanner = scanner;
    }

    public SourcePosition position() {
        return new SourcePosition(scanner.position());
    }

    public SourceText source(SourcePosition start, SourcePosition end) {
        return new SourceText(scanner.getSource(start.position, end.position).getContent());
    }

    public char peek() {
        return scanner.peek();
    }

    public void next() {
        scanner.next();
    }

    public boolean nextIf(char c) {
        return scanner.next(c);
    }

    public boolean nextIfText(String text) {
        return scanner.next(text);
    }

    /** Skips the characters in the set; returns how many. */
    public int matchAll(CharSet chars) {
        return scanner.match(c -> chars.bits.get(c));
    }

    public int skipWhitespace() {
        return scanner.whitespace();
    }

    /** Moves to the next c; returns how far it went, or -1 when there is none. */
    public int find(char c) {
        return scanner.find(c);
    }
}
