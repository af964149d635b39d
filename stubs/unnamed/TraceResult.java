// Stand-in for a renamed Compose tooling result (TraceResult): the trace frames and the source
// information.
package unnamed;

public class TraceResult {
    public final java.util.List frames;
    public final Object sourceInformation;

    public TraceResult(java.util.List frames, Object sourceInformation) {
        this.frames = frames;
        this.sourceInformation = sourceInformation;
    }
}
