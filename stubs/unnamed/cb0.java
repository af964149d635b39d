// Stand-in for the throws the Kotlin compiler emits (short renamed holder): l() is an exhaustive
// when that matched nothing (NoWhenBranchMatchedException); o() is next() past the end of an
// iterator (NoSuchElementException).
package unnamed;

import java.util.NoSuchElementException;

public final class cb0 {
    private cb0() {
    }

    public static void l() {
        throw new kotlin.NoWhenBranchMatchedException();
    }

    public static void o() {
        throw new NoSuchElementException();
    }
}
