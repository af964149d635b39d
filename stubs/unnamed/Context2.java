// Stand-in for the Compose runtime's OperationErrorContext (renamed Context2): what a change-list
// operation is run with to describe where an error happened. Renderer is the same type under
// another name (a sub-interface).
package unnamed;

public interface Context2 {
}
