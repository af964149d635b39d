// Stand-in for commonmark's scanner Position.
package unnamed;

import org.commonmark.parser.beta.Position;

public final class SourcePosition {
    public final Position position;

    public SourcePosition(Position position) {
        this.position = position;
    }
}
