// Stand-in for renamed Compose helpers merged under sc2: f is WindowInsetsHolder.current() (one
// per view).
package unnamed;

public final class sc2 {
    private sc2() {
    }

    public static nc3 f(Composer composer) {
        Object view = composer.consume(CompositionLocals.VIEW);
        return nc3.v.computeIfAbsent(view != null ? view : sc2.class, k -> new nc3());
    }
}
