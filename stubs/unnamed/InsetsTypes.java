// Stand-in for androidx.core's WindowInsetsCompat type mapping under a second renamed name: the
// same thing as TypeMapper.
package unnamed;

public final class InsetsTypes extends TypeMapper {
    public static int toPlatform(int typeMask) {
        return toPlatformType(typeMask);
    }
}
