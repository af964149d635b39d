// Stand-in for the renamed Compose helper that calls a composable lambda (Function2 of composer
// and changed flags) in the current composition.
package unnamed;

public final class ComposerUtils {
    private ComposerUtils() {
    }

    public static void call(Body2 body, Composer composer, int changed) {
        body.invoke(composer, changed);
    }
}
