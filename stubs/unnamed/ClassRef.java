// Stand-in for kotlin.coroutines.jvm.internal.BaseContinuationImpl as named by its class literal
// (renamed ClassRef): the stack-trace recovery reads its name.
package unnamed;

public abstract class ClassRef {
}
