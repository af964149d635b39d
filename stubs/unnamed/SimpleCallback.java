// Stand-in for kotlin.jvm.functions.Function0 (renamed) as an on-dispose action.
package unnamed;

public interface SimpleCallback extends kotlin.jvm.functions.Function0<Object> {
}
