// Stand-in for androidx.compose.runtime's CompositionLocalProvider(value, content) (renamed
// RepositoryController.provide): the content sees the provided local.
package unnamed;

public final class RepositoryController {
    private RepositoryController() {
    }

    public static void provide(ProvidedValue value, Object content, Composer composer, int changed) {
        composer.startProviders(new Object[]{value});
        Composer.invoke(content, composer, 0);
        composer.endProviders();
    }
}
