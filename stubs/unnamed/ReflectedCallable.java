// Stand-in for kotlin.reflect.KCallable (renamed ReflectedCallable): the reflected form of a callable
// reference. No member is called through this name.
package unnamed;

public interface ReflectedCallable {
}
