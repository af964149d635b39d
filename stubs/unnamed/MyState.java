// Stand-in for a renamed state read through get().
package unnamed;

public interface MyState {
    Object get();
}
