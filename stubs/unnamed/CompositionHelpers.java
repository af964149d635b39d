// Stand-in for androidx.compose.runtime's rememberCompositionContext (renamed CompositionHelpers):
// a remembered CompositionContext over this composer.
package unnamed;

public final class CompositionHelpers {
    private CompositionHelpers() {
    }

    public static CompositionContext rememberCompositionContext(Composer composer) {
        Object context = composer.rememberedValue();
        if (context == ComposerSentinels.EMPTY) {
            context = new CompositionContext(composer);
            composer.updateRememberedValue(context);
        }
        return (CompositionContext) context;
    }
}
