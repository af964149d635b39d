// Stand-in for the Compose runtime's ScopeUpdateScope under the name RecomposeScope: the type of
// Key (what endRestartGroup hands back) with the lambda field CommandList writes.
package unnamed;

public class RecomposeScope {
    public Object block;
}
