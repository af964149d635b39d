// Stand-in for material3's DropdownMenu content lambda (renamed MenuContentLambda), which calls
// DropdownMenuContent: it ends the open/close transition at once (current takes the target) and,
// while the menu is open, composes the items with the composer as their column scope.
package unnamed;

public final class MenuContentLambda implements Body2 {
    public final Modifier2 modifier;
    public final TransitionFlag expanded;
    public final el1 transformOrigin;
    public final ScrollStateHolder scrollState;
    public final ShapeSpec shape;
    public final long containerColor;
    public final float elevation;
    public final ContentBlock content;

    public MenuContentLambda(Modifier2 modifier, TransitionFlag expanded, el1 transformOrigin, ScrollStateHolder scrollState,
            ShapeSpec shape, long containerColor, float elevation, ContentBlock content) {
        this.modifier = modifier;
        this.expanded = expanded;
        this.transformOrigin = transformOrigin;
        this.scrollState = scrollState;
        this.shape = shape;
        this.containerColor = containerColor;
        this.elevation = elevation;
        this.content = content;
    }

    @Override
    public Object run(Object composerArg, Object changed) {
        Composer composer = (Composer) composerArg;
        Object target = expanded.target.getValue();
        if (!target.equals(expanded.current.getValue())) {
            expanded.current.setValue(target);
        }
        if ((Boolean) target) {
            content.invoke(composer, composer, 6);
        }
        return kotlin.Unit.INSTANCE;
    }
}
