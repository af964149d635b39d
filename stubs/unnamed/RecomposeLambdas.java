// Stand-in for renamed Compose helpers merged under RecomposeLambdas: H is
// rememberComposableLambda(key, block) (as ComposableLambdas), h is Material 3's ListItem
// (headline, modifier, supporting, trailing, colors): it records a "ListItem" widget and composes
// each given slot.
package unnamed;

public final class RecomposeLambdas {
    private RecomposeLambdas() {
    }

    public static ku H(int key, Object block, Composer composer) {
        return ComposableLambdas.composableLambda(key, block, composer);
    }

    public static void h(Object headline, Object modifier, Object supporting, Object trailing, Object colors,
            Composer composer, int changed, int defaults) {
        composer.emit("ListItem", null, headline, supporting, trailing);
        for (Object slot : new Object[]{headline, supporting, trailing}) {
            if (slot != null) {
                ((ku) slot).run(composer, Integer.valueOf(0));
            }
        }
    }
}
