// Stand-in for a renamed context-menu description: its entries in order.
package unnamed;

import java.util.ArrayList;
import java.util.List;

public class DynamicColorsOptions {
    public final List items = new ArrayList();
}
