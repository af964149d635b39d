// Stand-in for kotlin.jvm.functions.Function3 under the name CommandRunner (composable lambdas
// with a receiver: scope, composer, changed flags). It is Body3.
package unnamed;

public interface CommandRunner extends Body3 {
    /** Implemented as invoke or as run: each hands on to the other. */
    @Override
    default Object invoke(Object a, Object b, Object c) {
        return run(a, b, c);
    }

    default Object run(Object a, Object b, Object c) {
        return invoke(a, b, c);
    }

    /**
     * A host view model's command run (CommandCoroutine.kt kind 6): the command line with its
     * showOutput and markdown flags, handed on to the model.
     */
    static Object execute(Object runner, String commandLine, boolean showOutput, boolean renderOutputAsMarkdown, Object continuation, int mask) {
        return ((CommandHostModel) runner).runCommand(commandLine, showOutput, renderOutputAsMarkdown, continuation);
    }
}
