package unnamed;

import kotlin.Unit;

/**
 * The label of one row of the keyboard (variant 0) or mouse (variant 1) command editor: the
 * direction's title.
 */
public final class KeyContent implements Body2 {
    public final PanDirection direction;
    public final int variant;

    public KeyContent(PanDirection direction, int variant) {
        this.direction = direction;
        this.variant = variant;
    }

    @Override
    public Object run(Object composer, Object changed) {
        Composer c = (Composer) composer;
        if (c.shouldExecute((Integer) changed & 1, ((Integer) changed & 3) != 2)) {
            TextUtils.text(ComposeResources.stringResource(direction.titleRes, c), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                    null, c, 0, 0, 262142);
        } else {
            c.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
