// Stand-in for commonmark's InlineParserState: the scanner over the inline text.
package unnamed;

public final class ParserState {
    public final SourceScanner scanner;

    public ParserState(SourceScanner scanner) {
        this.scanner = scanner;
    }
}
