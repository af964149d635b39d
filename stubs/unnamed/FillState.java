// Stand-in for Compose UI's AutofillTree: autofill nodes by id.
package unnamed;

import java.util.LinkedHashMap;
import java.util.Map;

public class FillState {
    public final Map<Integer, Object> values = new LinkedHashMap<>();
}
