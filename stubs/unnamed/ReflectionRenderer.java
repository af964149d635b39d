// Stand-in for kotlin.jvm.internal.ReflectionFactory.renderLambdaToString (renamed
// ReflectionRenderer): a function reference's text form, as LambdaRenderer gives it.
package unnamed;

public final class ReflectionRenderer {
    private ReflectionRenderer() {
    }

    public static String render(RankedValue function) {
        return LambdaRenderer.renderToString(function);
    }
}
