// Stand-in for a four-argument suspend lambda type (kotlin Function5 with the continuation).
package unnamed;

public interface QuadSuspendFunction extends kotlin.jvm.functions.Function5<Object, Object, Object, Object, Object, Object> {
}
