// Stand-in for the renamed Modifier companion (the empty modifier): a is the instance.
package unnamed;

public final class rh1 implements uh1 {
    public static final rh1 a = new rh1();

    @Override
    public uh1 h(uh1 other) {
        return other;
    }
}
