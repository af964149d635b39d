package unnamed;

/**
 * A property reference whose reflective access first checks that full reflection is available;
 * getValue simply delegates to get.
 */
public class SyntheticPropertyReference extends PropertyReferenceBase implements PropertyAccessor {
  public SyntheticPropertyReference(Object receiver, Class owner, String name, String signature, int flags) {
    super(receiver, owner, name, signature, flags);
  }

  @Override
  public final ReflectedCallable asKCallable() {
    Reflection.factory.getClass();
    return (ReflectedCallable) this;
  }

  @Override
  public Object get(Object receiver) {
    this.checkReflectionSupported();
    throw null;
  }

  @Override
  public final void checkReflectionSupported() {
    // Synthetic Java properties are refused at once, before any reflected counterpart is looked
    // up.
    if (this.syntheticJavaProperty) {
      Failures.unsupported("Kotlin reflection is not yet supported for synthetic Java properties. Please follow/upvote https://youtrack.jetbrains.com/issue/KT-55980");
    } else {
      ReflectedCallable reflected = this.getReflected();
      // If getReflected returns this same object, no separate reflection implementation exists;
      // otherwise the check is handed on to the reflected callable.
      if (reflected == this) {
        throw new ReflectionNotFoundError("Kotlin reflection implementation is not found at runtime. Make sure you have kotlin-reflect.jar in the classpath");
      } else {
        ((PropertyAccessor) reflected).checkReflectionSupported();
      }
    }
  }

  @Override
  public final Object getValue(Object receiver) {
    return this.get(receiver);
  }
}
