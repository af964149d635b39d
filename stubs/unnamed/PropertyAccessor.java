// Stand-in for kotlin.reflect.KProperty1 as the property references use it (renamed
// PropertyAccessor): get (and getValue) reads the property of a receiver, checkReflectionSupported fails when no
// reflection is present.
package unnamed;

public interface PropertyAccessor extends ReflectedCallable {
    Object get(Object receiver);

    void checkReflectionSupported();

    /** The property's value as a delegate reads it: the same as get. */
    Object getValue(Object receiver);
}
