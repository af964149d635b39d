// Stand-in for MatchResult.groupValues: the list of group texts.
package unnamed;

import java.util.ArrayList;

public final class ff1 extends ArrayList<Object> {
}
