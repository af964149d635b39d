// Stand-in for a renamed holder whose b(key, content) ComposeReplayLambda kind 10 restarts: composes
// the content (as kc2.b).
package unnamed;

public class z71 {
    public void b(Object key, ku content, Composer composer, int changed) {
        content.run(composer, changed);
    }
}
