// Stand-in for kotlin.jvm.KotlinReflectionNotSupportedError (renamed): it is the real error.
package unnamed;

public class ReflectionNotFoundError extends kotlin.jvm.KotlinReflectionNotSupportedError {
    public ReflectionNotFoundError(String message) {
        super(message);
    }
}
