// Stand-in for Compose UI graphics' DoubleFunction under its short renamed name i80 (called as
// b(x)): see Easing.
package unnamed;

public interface i80 extends Easing {
    double b(double x);

    @Override
    default double apply(double x) {
        return b(x);
    }
}
