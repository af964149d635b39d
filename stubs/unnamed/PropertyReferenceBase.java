// Stand-in for kotlin.jvm.internal.PropertyReference (renamed PropertyReferenceBase): a property
// reference with its receiver, owner class, name and signature. getReflected is the reflected form
// that asKCallable makes, made once; without kotlin-reflect it is the reference itself.
package unnamed;

public abstract class PropertyReferenceBase implements ReflectedCallable {
    public final Object receiver;
    public final Class owner;
    public final String name;
    public final String signature;
    /** Flag bit 2 marks a reference to a synthetic Java property. */
    public final boolean syntheticJavaProperty;
    private ReflectedCallable reflected;

    public PropertyReferenceBase(Object receiver, Class owner, String name, String signature, int flags) {
        this.receiver = receiver;
        this.owner = owner;
        this.name = name;
        this.signature = signature;
        this.syntheticJavaProperty = (flags & 2) == 2;
    }

    public abstract ReflectedCallable asKCallable();

    public ReflectedCallable getReflected() {
        if (reflected == null) {
            reflected = asKCallable();
        }
        return reflected;
    }
}
