// Stand-in for the Compose runtime's restart scope (ScopeUpdateScope): endRestartGroup hands it
// back and the composable stores the lambda that would compose it again. The stand-in composes the
// whole root again instead, so the lambda is only kept.
package unnamed;

public class RestartScope extends Key {
    public final Composer composer;
    public Object onUpdate;

    public RestartScope(Composer composer) {
        this.composer = composer;
    }

    /** Asks for a new composition (the scope's invalidate). */
    public void invalidate() {
        composer.scheduleRecompose();
    }
}
