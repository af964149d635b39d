/*
 * Keeps the q7 it is given as listener; handler starts null and can be reassigned.
 */
package unnamed;

public final class DelegatingCallback implements IconService {
    public final q7 listener;
    public d02 handler;

    public DelegatingCallback(q7 preference) {
        this.listener = preference;
    }
}
