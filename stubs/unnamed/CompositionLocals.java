// Stand-in for androidx.compose.ui.platform's AndroidCompositionLocals (LocalContext,
// LocalConfiguration, LocalView, LocalDensity and the rest), each under the names the code uses.
// setContent provides the platform ones from the activity; the others read as their defaults.
package unnamed;

public final class CompositionLocals {
    public static final SimpleStateFactory CONTEXT = local();
    public static final SimpleStateFactory LocalContext = CONTEXT;
    public static final SimpleStateFactory CONFIGURATION = local();
    public static final SimpleStateFactory LocalConfiguration = CONFIGURATION;
    public static final SimpleStateFactory VIEW = local();
    public static final SimpleStateFactory LocalView = VIEW;
    public static final SimpleStateFactory RESOURCES = local();
    public static final SimpleStateFactory LocalResources = RESOURCES;
    public static final SimpleStateFactory DENSITY = local();
    public static final SimpleStateFactory LocalDensity = DENSITY;
    public static final SimpleStateFactory localDensity = DENSITY;
    public static final SimpleStateFactory LIFECYCLE_OWNER = local();
    public static final SimpleStateFactory LocalFocus = local();
    /** LocalDensity as CommandList reads it (a ConversionTable; nothing provides it, so 1 px per dp). */
    public static final SimpleStateFactory LocalConversion = local((Provider.Lambda) () -> new ConversionTable() {
        @Override
        public float scaleFloatBy(float value) {
            return value;
        }
    });
    public static final SimpleStateFactory LAYOUT_DIRECTION = local();

    private CompositionLocals() {
    }

    /** A local with no default (null until provided). */
    public static SimpleStateFactory local() {
        return new SimpleStateFactory((Provider.Lambda) () -> null);
    }

    /** A local whose default comes from the factory. */
    public static SimpleStateFactory local(Provider.Lambda defaultFactory) {
        return new SimpleStateFactory(defaultFactory);
    }

    /** rememberColumnMeasurePolicy(arrangement, alignment) under the name rememberBinding. */
    public static Binding rememberBinding(Object arrangement, Object alignment, Composer composer, int changed) {
        return (Binding) ColumnPolicies.columnMeasurePolicy(arrangement, alignment, composer, changed);
    }
}
