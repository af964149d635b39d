// Holder of renamed library statics. lifecycleScope is androidx.lifecycle's
// LifecycleOwner.lifecycleScope, as the renamed scope type.
package unnamed;

import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.LifecycleOwnerKt;

public class Callback {
    public static r00 lifecycleScope(LifecycleOwner owner) {
        return Continuations.wrapScope(LifecycleOwnerKt.getLifecycleScope(owner));
    }

    /** RouterActivity's host-key save after connect: hands on to the app's KnownHostSaver. */
    public static void saveHostKey(HostLibrary library, HostConfig host, com.jcraft.jsch.HostKey hostKey) {
        KnownHostSaver.save(library, host, hostKey);
    }

    /** listOf(vararg items). */
    public static java.util.List J(Object[] items) {
        return kotlin.collections.CollectionsKt.listOf(items);
    }

    /** listOf(vararg items) under its plain name. */
    public static java.util.List listOf(Object[] items) {
        return J(items);
    }

    /** throwIndexOverflow(). */
    public static void S() {
        throw new ArithmeticException("Index overflow has happened.");
    }

    /** A content description as the semantics keep it: a one-element list of the text. */
    public static java.util.List<String> encodeValue(String value) {
        return java.util.Collections.singletonList(value);
    }
}
