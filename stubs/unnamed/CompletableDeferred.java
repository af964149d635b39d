// Stand-in for kotlinx.coroutines.CompletableDeferred under its plain name in package unnamed: the
// real interface.
package unnamed;

public interface CompletableDeferred extends kotlinx.coroutines.CompletableDeferred<Object> {
}
