// Stand-in for a renamed library holder whose static list a is read (and not used) by
// ResultHandlingCoroutine before it sets its states: an empty list.
package unnamed;

import java.util.List;

public final class mv0 {
    public static final List a = java.util.Collections.emptyList();

    private mv0() {
    }
}
