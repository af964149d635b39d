// Stand-in for the Compose runtime's Applier under a second renamed name: the same as Sink (a
// sub-interface). EditOperation's apply with an ApplyTarget hands on to execute.
package unnamed;

public interface ApplyTarget extends Sink {
}
