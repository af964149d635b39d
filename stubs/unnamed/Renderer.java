// Stand-in for the Compose runtime's OperationErrorContext under the name Renderer (see Context2);
// DispatchFunction and ActionRunner2 only keep one.
package unnamed;

public interface Renderer extends Context2 {
}
