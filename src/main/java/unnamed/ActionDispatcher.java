/*
 * Keeps i92 listeners for an nj1 host in the order they are added, and wraps a vy1 source into a
 * ky0 built from tag 5 and an rt0.
 */
package unnamed;

import java.util.ArrayList;

public class ActionDispatcher implements j92 {
    public final nj1 host;
    public final ArrayList listeners;

    public ActionDispatcher(nj1 host) {
        this.listeners = new ArrayList<>();
        this.host = host;
    }

    @Override // unnamed.j92
    public final void a(i92 listener) {
        listeners.add(listener);
    }

    public ky0 wrap(vy1 source) {
        return new ky0(5, new rt0(source));
    }
}
