// Stand-in for material3's clickable Surface(onClick, modifier, enabled, shape, colors, ...,
// interactionSource, content) (renamed SurfaceFactory.surface): records a "button" widget with
// onClick (when enabled) and composes the content; nothing is drawn.
package unnamed;

public final class SurfaceFactory {
    private SurfaceFactory() {
    }

    public static void surface(Provider onClick, Modifier modifier, boolean enabled, CornerShape shape, long containerColor, long contentColor,
            float tonalElevation, float shadowElevation, Object border, InteractionSource interactionSource, Object content,
            Composer composer, int changed, int changed1) {
        composer.emit("button", null, enabled ? onClick : null);
        Composer.invoke(content, composer, 0);
    }
}
