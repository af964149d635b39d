// Stand-in for a renamed Compose tooling request (TraceRequest): the composition whose trace
// ActionRunner2 kind 7 builds for a value.
package unnamed;

public class TraceRequest {
    public RenderContext context;
}
