// Stand-in for kotlinx.coroutines' completion handler (renamed): a (Throwable?) -> Unit told when
// a job completes.
package unnamed;

public interface m extends kotlin.jvm.functions.Function1<Throwable, kotlin.Unit> {
}
