// Stand-in for a renamed composable lambda type taking one argument (ComposableSlot.b(arg, composer,
// changed)).
package unnamed;

public interface ComposableSlot {
    Object b(Object arg, Composer composer, int changed);
}
