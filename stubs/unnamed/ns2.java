// Stand-in for commonmark's strikethrough delimiter processor (gfm strikethrough): the real one.
package unnamed;

import org.commonmark.ext.gfm.strikethrough.internal.StrikethroughDelimiterProcessor;

public final class ns2 extends StrikethroughDelimiterProcessor {
}
