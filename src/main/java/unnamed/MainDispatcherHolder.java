/*
 * Chooses once, at class load, the dispatcher used for delays, based on the
 * kotlinx.coroutines.main.delay system property.
 */
package unnamed;

public abstract class MainDispatcherHolder {

    public static final DelaySupport MAIN_DISPATCHER;

    static {
        String property;
        int defaultValue = SystemProps.DEFAULT_VALUE;
        property = null;
        try {
            property = System.getProperty("kotlinx.coroutines.main.delay");
        } catch (SecurityException e) {
            // A security manager that denies property access counts the same as an unset property.
            property = null;
        }
        DelaySupport delay;
        // The main dispatcher is only used when the property is explicitly true.
        if (property != null ? !Boolean.parseBoolean(property) : true) {
            delay = DefaultExecutor.INSTANCE;
        } else {
            CoroutineDispatcherBase defaultDispatcher = DispatcherRegistry.DEFAULT;
            MainDispatcherBase mainDispatcher = MainDispatcherLoader.DISPATCHER;
            delay = mainDispatcher;
            MainDispatcherBase immediate = mainDispatcher.immediate;
            // Falls back to the default executor if the loader supplied no main dispatcher.
            delay = delay == null ? DefaultExecutor.INSTANCE : delay;
        }
        MAIN_DISPATCHER = delay;
    }
}
