// Stand-in for a renamed suspend lambda type, (CoroutineScope, Continuation) -> Any? (the block of
// a LaunchedEffect): kotlin's Function2.
package unnamed;

public interface SuspendBlock extends kotlin.jvm.functions.Function2<Object, Object, Object> {
}
