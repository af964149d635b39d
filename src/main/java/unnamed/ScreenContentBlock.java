/*
 * Serves as a recompose block that re-invokes one of two composables with the stored map, action
 * and content. Mode 0 calls Launcher.ScreenContentBlock, and any other mode calls BaseNode.render.
 */
package unnamed;

import kotlin.Unit;
import java.util.Map;

public final class ScreenContentBlock implements Body2 {
    public final int mode;
    public final Map items;
    public final Provider action;
    public final ValueCallback content;
    public final int flags;

    public ScreenContentBlock(Map map, Provider action, ValueCallback content, int flags, int mode) {
        this.mode = mode;
        this.items = map;
        this.action = action;
        this.content = content;
        this.flags = flags;
    }

    @Override
    public final Object run(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Integer) obj2).getClass();
        // Bit 0 is set on the stored flags before updateChangedFlags, the bit that shouldExecute
        // treats as forcing the body to run.
        int updated = ComposeResources.updateChangedFlags(this.flags | 1);
        switch (mode) {
            case 0: {
                Launcher.ScreenContentBlock(this.items, this.action, this.content, composer, updated);
                return Unit.INSTANCE;
            }
            default: {
                BaseNode.render(this.items, this.action, this.content, composer, updated);
                return Unit.INSTANCE;
            }
        }
    }
}
