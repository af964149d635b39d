// Stand-in for kotlin.jvm.functions.Function3 (a renamed "(A, B, C) -> R"): the real interface.
package unnamed;

public interface Body3 extends kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
}
