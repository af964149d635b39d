// Stand-in for kotlinx.coroutines.internal.SystemProps (renamed): MainDispatcherHolder reads one of
// its values only to load it; DEFAULT_VALUE is the processor count the runtime reports.
package unnamed;

public final class SystemProps {
    public static final int DEFAULT_VALUE = Runtime.getRuntime().availableProcessors();

    private SystemProps() {
    }
}
