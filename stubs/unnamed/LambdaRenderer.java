// Stand-in for kotlin.jvm.internal.Reflection.renderLambdaToString (renamed): a lambda's text form.
package unnamed;

import kotlin.jvm.internal.FunctionBase;
import kotlin.jvm.internal.Reflection;

public final class LambdaRenderer {
    private LambdaRenderer() {
    }

    @SuppressWarnings("rawtypes")
    public static String renderToString(FunctionBase lambda) {
        return Reflection.renderLambdaToString(lambda);
    }
}
