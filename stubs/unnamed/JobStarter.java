// Stand-in for kotlinx.coroutines' launch(scope, context, start, block) with a defaults mask under
// the name JobStarter: hands on to Continuations.launch.
package unnamed;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;

public final class JobStarter {
    private JobStarter() {
    }

    public static kotlinx.coroutines.Job launch(Object scope, CoroutineContext context, Function2 block, int mask) {
        return Continuations.launch((kotlinx.coroutines.CoroutineScope) scope, context, block, mask);
    }
}
