// Stand-in for the coordinator's ruler buffer under the name AlignmentLineBuffer: the same class
// as NodeScopeBuffer.
package unnamed;

public class AlignmentLineBuffer extends NodeScopeBuffer {
}
