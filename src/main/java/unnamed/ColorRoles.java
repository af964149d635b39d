package unnamed;

/** The settings' colour saver's save function (INSTANCE): a ColorValue to its packed colour. */
public final class ColorRoles implements Body2 {
    public static final ColorRoles INSTANCE = new ColorRoles();

    @Override
    public Object run(Object scope, Object value) {
        return value == null ? null : ((ColorValue) value).value;
    }
}
