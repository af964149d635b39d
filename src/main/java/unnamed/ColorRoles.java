package unnamed;

/** The settings' colour saver's save function (INSTANCE): a ColorValue to its packed colour. */
public final class ColorRoles implements Body2 {
    public static final ColorRoles INSTANCE = new ColorRoles();

    // Material 3's menu item colour roles (the same name in the renamed code): text, leading
    // and trailing icons, and the disabled ones with their alpha.
    public static final String containerRole = "onSurface";
    public static final String contentRole = "onSurfaceVariant";
    public static final String iconRole = "onSurfaceVariant";
    public static final String disabledContainerRole = "onSurface";
    public static final float disabledContainerAlpha = 0.38f;
    public static final String disabledContentRole = "onSurface";
    public static final float disabledContentAlpha = 0.38f;
    public static final String disabledIconRole = "onSurface";
    public static final float disabledIconAlpha = 0.38f;

    @Override
    public Object run(Object scope, Object value) {
        return value == null ? null : ((ColorValue) value).value;
    }
}
