package unnamed;

public final class HtmlTagParser implements TagParser {
    public static final CharSet LETTERS;

    static {
        final CharSet letters = CharSet.create();
        letters.setRange('A', 'Z');
        letters.setRange('a', 'z');
        LETTERS = new CharSet(letters);
    }

    public static final CharSet NAME_START_CHARS = LETTERS;

    public static final CharSet NAME_CHARS;

    static {
        final CharSet nameChars = NAME_START_CHARS.copy();
        nameChars.setRange('0', '9');
        nameChars.set('-');
        NAME_CHARS = new CharSet(nameChars);
    }

    public static final CharSet NAMESPACE_CHARS;

    static {
        final CharSet namespaceChars = NAME_START_CHARS.copy();
        namespaceChars.set('_');
        namespaceChars.set(':');
        NAMESPACE_CHARS = new CharSet(namespaceChars);
    }

    public static final CharSet VALUE_CHARS;

    static {
        final CharSet valueChars = NAMESPACE_CHARS.copy();
        valueChars.setRange('0', '9');
        valueChars.set('.');
        valueChars.set('-');
        VALUE_CHARS = new CharSet(valueChars);
    }

    public static final CharSet UNQUOTED_STOP_CHARS;

    static {
        final CharSet stopChars = CharSet.create();
        stopChars.set(' ');
        stopChars.set('\t');
        stopChars.set('\n');
        stopChars.set('\u000B');
        stopChars.set('\f');
        stopChars.set('\r');
        stopChars.set('"');
        stopChars.set('\'');
        stopChars.set('=');
        stopChars.set('<');
        stopChars.set('>');
        stopChars.set('`');
        UNQUOTED_STOP_CHARS = new CharSet(stopChars);
    }

    /**
     * Create the token holding the tag's source text
     *
     * @param startPos The start position of the tag
     * @param reader   The reader to get the source from
     *
     * @return The created token together with the reader's current position
     */
    public static BinaryImage makeTextToken(SourcePosition startPos, SourceScanner reader) {
        final String text = reader.source(startPos, reader.position()).getText();
        final HtmlToken token = new HtmlToken();
        token.text = text;
        return new BinaryImage(27, token, reader.position());
    }

    @Override
    public BinaryImage parseTag(ParserState state) {
        // should be in the <
        final SourceScanner reader = state.scanner;
        final SourcePosition startPos = reader.position();
        reader.next();
        boolean tagClosed = false;
        char ch = reader.peek();
        if (NAME_START_CHARS.bits.get(ch)) {
            reader.next();
            reader.matchAll(NAME_CHARS);

            // possible properties, each one preceded by whitespace
            boolean whitespace = reader.skipWhitespace() >= 1;
            while (whitespace && reader.matchAll(NAMESPACE_CHARS) >= 1) {
                // parse property
                reader.matchAll(VALUE_CHARS);
                whitespace = reader.skipWhitespace() >= 1;
                if (reader.nextIf('=')) {
                    reader.skipWhitespace();
                    ch = reader.peek();
                    if (ch == '\'') {
                        // single quoted
                        reader.next();
                        if (reader.find('\'') < 0) {
                            return null;
                        }
                        reader.next();
                    } else if (ch == '"') {
                        // double quotes
                        reader.next();
                        if (reader.find('"') < 0) {
                            return null;
                        }
                        reader.next();
                    } else {
                        // Unquoted
                        int qlen = 0;
                        do {
                            ch = reader.peek();
                            if (ch == 0) {
                                return null;
                            } else if (UNQUOTED_STOP_CHARS.bits.get(ch)) {
                                break;
                            }
                            qlen++;
                            reader.next();
                        } while (true);
                        if (qlen <= 0) {
                            return null;
                        }
                    }
                    // may have additional properties
                    whitespace = reader.skipWhitespace() >= 1;
                }
            }

            // Optional marker
            reader.nextIf('/');

            tagClosed = reader.nextIf('>');
            if (tagClosed) {
                return makeTextToken(startPos, reader);
            }
        } else if (ch == '/') {
            // check closing tag
            reader.next();
            if (reader.matchAll(NAME_START_CHARS) >= 1) {
                reader.matchAll(NAME_CHARS);

                reader.skipWhitespace(); // skip HTML whitespace
                tagClosed = reader.nextIf('>');
                if (tagClosed) {
                    return makeTextToken(startPos, reader);
                }
            }
        } else if (ch == '?') {
            // skip processing instruction
            reader.next();
            while (reader.find('?') > 0) {
                reader.next();
                if (reader.nextIf('>')) {
                    return makeTextToken(startPos, reader);
                }
            }
        } else if (ch == '!') {
            // process comment or declaration
            reader.next();
            ch = reader.peek();

            if (ch == '-') {
                reader.next();
                if (reader.nextIf('-')) {
                    // Process comment, we already parsed start <!--
                    if (reader.nextIf('>') || reader.nextIfText("->")) {
                        // empty comment
                        return makeTextToken(startPos, reader);
                    }
                    for (; reader.find('-') >= 0; reader.next()) {
                        if (reader.nextIfText("-->")) {
                            return makeTextToken(startPos, reader);
                        }
                    }
                }
            } else if (ch == '[') {
                reader.next();
                if (reader.nextIfText("CDATA[")) {
                    for (; reader.find(']') >= 0; reader.next()) {
                        if (reader.nextIfText("]]>")) {
                            return makeTextToken(startPos, reader);
                        }
                    }
                }
            } else if (LETTERS.bits.get(ch)) {
                reader.matchAll(LETTERS);
                // declaration: name, whitespace, then everything up to the next >
                if (reader.skipWhitespace() <= 0 || reader.find('>') < 0) {
                    return null;
                }
                reader.next();
                return makeTextToken(startPos, reader);
            }
        }
        return null;
    }
}
