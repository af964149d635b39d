// Stand-in for commonmark's InlineContentParser as the renamed HTML tag parser implements it:
// parseTag gives a BinaryImage of kind 27 (node and position) or null; tryParse hands that on to
// commonmark.
package unnamed;

import org.commonmark.node.HtmlInline;
import org.commonmark.parser.beta.InlineContentParser;
import org.commonmark.parser.beta.InlineParserState;
import org.commonmark.parser.beta.ParsedInline;

public interface TagParser extends InlineContentParser {
    BinaryImage parseTag(ParserState state);

    @Override
    default ParsedInline tryParse(InlineParserState inlineParserState) {
        BinaryImage parsed = parseTag(new ParserState(new SourceScanner(inlineParserState.scanner())));
        if (parsed == null) {
            return ParsedInline.none();
        }
        HtmlInline node = new HtmlInline();
        node.setLiteral(((HtmlToken) parsed.value).text);
        return ParsedInline.of(node, ((SourcePosition) parsed.position).position);
    }
}
