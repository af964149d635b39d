// Stand-in for a composable lambda with a receiver scope, (scope, composer, changed) -> Unit
// (renamed ContentBlock), as a dropdown menu's content; ku is one.
package unnamed;

public interface ContentBlock extends kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
}
