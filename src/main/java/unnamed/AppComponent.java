package unnamed;

/**
 * Process-wide state shared by the activities, the notification and the background work: the
 * connection snapshot and the session that the screens and shortcuts act on.
 */
public final class AppComponent {
    public final ConnectionStore connectionStore = new ConnectionStore();
    public final SessionStore sessionStore = new SessionStore();
    public final SessionStore sessionManager = this.sessionStore;

    {
        this.sessionStore.component = this;
    }
}
