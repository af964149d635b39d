// Stand-in for RestartScope under its short renamed name (go.r() hands it back; d is the update
// lambda).
package unnamed;

public final class k42 extends RestartScope {
    public Object d;

    public k42(Composer composer) {
        super(composer);
    }
}
