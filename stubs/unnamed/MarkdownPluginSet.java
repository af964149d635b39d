// Stand-in for commonmark's Parser.Builder and Parser (renamed MarkdownPluginSet): a holds the block
// parser factories, c the delimiter processors, f the post-processors; the copy made from a filled
// set is the parser. parse() hands on to org.commonmark.parser.Parser and gives the document
// wrapped as lo1.
package unnamed;

import java.util.ArrayList;

import org.commonmark.parser.Parser;
import org.commonmark.parser.PostProcessor;
import org.commonmark.parser.block.BlockParserFactory;
import org.commonmark.parser.delimiter.DelimiterProcessor;

public final class MarkdownPluginSet {
    public final ArrayList<BlockParserFactory> a = new ArrayList<>();
    public final ArrayList<DelimiterProcessor> c = new ArrayList<>();
    public final ArrayList<PostProcessor> f = new ArrayList<>();
    private final Parser parser;

    public MarkdownPluginSet() {
        this.parser = null;
    }

    public MarkdownPluginSet(MarkdownPluginSet builder) {
        a.addAll(builder.a);
        c.addAll(builder.c);
        f.addAll(builder.f);
        Parser.Builder b = Parser.builder();
        for (BlockParserFactory factory : a) {
            b.customBlockParserFactory(factory);
        }
        for (DelimiterProcessor processor : c) {
            b.customDelimiterProcessor(processor);
        }
        for (PostProcessor processor : f) {
            b.postProcessor(processor);
        }
        this.parser = b.build();
    }

    public lo1 parse(String markdown) {
        return lo1.wrap(parser.parse(markdown));
    }
}
