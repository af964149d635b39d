// Stand-in for kotlin.Lazy: the real interface, so a Lazy can go where Kotlin wants kotlin.Lazy.
package unnamed;

public interface Lazy extends kotlin.Lazy<Object> {
    @Override
    Object getValue();
}
