// Stand-in for a renamed kotlin function type (TriCallable) that ComposableBody's constructor only
// stores; nothing built calls it.
package unnamed;

public interface TriCallable {
}
