// Stand-in for NavBackStackEntry under its short renamed name (K1 is its id); the entries the
// controller makes are of this class.
package unnamed;

import android.os.Bundle;

public class xl1 extends ViewState {
    public final String K1;
    public final qm1.Destination destination;

    public xl1(String id, String route, Bundle arguments, qm1.Destination destination) {
        super(id, route, arguments);
        this.K1 = id;
        this.destination = destination;
    }
}
