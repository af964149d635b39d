// Stand-in for the renamed scroll block a scroll runs (Stepper): a suspend (scope) -> Unit lambda.
package unnamed;

public interface Stepper extends kotlin.jvm.functions.Function2<Object, Object, Object> {
}
