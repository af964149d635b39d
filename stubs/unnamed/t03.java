// Stand-in for a renamed holder whose b(keys, content) ComposeReplayLambda's last kind restarts:
// records a "t03.b" widget keeping the keys and the content callback; nothing is drawn.
package unnamed;

public class t03 {
    public void b(Object[] keys, kn0 content, Composer composer, int changed) {
        composer.emit("t03.b", keys, content);
    }
}
