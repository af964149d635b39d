/*
 * Loading this class runs StaticSetup.ensureInitialized once, from its static initializer.
 */
package unnamed;

public final class LibraryInitializer implements Initializer {
    
    static {
        StaticSetup.ensureInitialized();
    }
}
