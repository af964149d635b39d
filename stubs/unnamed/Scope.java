// Stand-in for a renamed one-argument block (Scope) that the code calls as invoke, for example a
// layer's record block run with its draw scope: the same as ValueCallback.
package unnamed;

public interface Scope extends ValueCallback {
}
