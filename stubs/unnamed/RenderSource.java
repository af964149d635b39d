// Stand-in for a renamed render source (RenderSource) that a BoundRenderer binds.
package unnamed;

public class RenderSource {
}
