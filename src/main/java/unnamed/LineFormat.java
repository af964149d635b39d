/*
 * Immutable newline and indent strings plus a pretty flag, both checked on construction. EMPTY
 * uses no separators, and LINE_BREAK_INDENTED uses a line feed with a two-space indent.
 */
package unnamed;

public final class LineFormat {

    public static final LineFormat EMPTY = new LineFormat("", "", false);
    public static final LineFormat LINE_BREAK_INDENTED = new LineFormat("\n", "  ", true);

    public final String newline;
    public final String indent;
    public final boolean pretty;

    public LineFormat(String newline, String indent, boolean pretty) {
        // matches() must cover the whole string, so "" and "\r\n" pass while "\n " fails.
        if (!newline.matches("[\r\n]*")) {
            Logger2.fail("Only combinations of \\n and \\r are allowed in newline.");
            throw null;
        }
        // Likewise, "" or "\t  " pass, and any character other than a space or tab fails.
        if (!indent.matches("[ \t]*")) {
            Logger2.fail("Only combinations of spaces and tabs are allowed in indent.");
            throw null;
        }
        this.newline = newline;
        this.indent = indent;
        this.pretty = pretty;
    }
}
