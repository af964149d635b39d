// Stand-in for material3's LocalTypography under TextStyleLocal.INSTANCE (default TextStyleHolder).
package unnamed;

public final class TextStyleLocal {
    public static final LocalKey INSTANCE = new LocalKey((Provider.Lambda) TextStyleHolder::new);

    private TextStyleLocal() {
    }
}
