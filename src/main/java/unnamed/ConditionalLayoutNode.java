/*
 * Picks a screen layout from the incoming size constraints and renders the host screen with it.
 * The stored configuration, label, checked state and callbacks are passed straight through. The
 * layout is chosen afresh on each rendering call, so a change in available size can switch it.
 */
package unnamed;

import kotlin.Unit;

public final class ConditionalLayoutNode implements CommandRunner {
    public final ValueCallback content;
    public final HostConfig config;
    public final boolean enabled;
    public final ConnectionState style;
    public final String label;
    public final Boolean checked;
    public final ValueCallback onSelect;

    public ConditionalLayoutNode(ValueCallback content, HostConfig hostConfig, boolean enabled, ConnectionState style, String label, Boolean checked, ValueCallback onSelect) {
        this.content = content;
        this.config = hostConfig;
        this.enabled = enabled;
        this.style = style;
        this.label = label;
        this.checked = checked;
        this.onSelect = onSelect;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        ConstraintsScope scope = (ConstraintsScope) obj;
        RenderContext renderContext = (RenderContext) obj2;
        int intValue = (Integer) obj3;
        if ((intValue & 6) == 0) {
            // The scope is compared by instance only while bits 2 and 4 are unset: 4 means it
            // changed, 2 means it did not.
            intValue |= renderContext.changedInstance(scope) ? 4 : 2;
        }
        boolean landscape = false;
        if (renderContext.shouldRender(intValue & 1, (intValue & 19) != 18)) {
            // Landscape needs strictly more width than height, so a square counts as portrait. For
            // 600 by 300 the result is Landscape, for 300 by 800 Portrait, and for 300 by 350
            // Compact.
            if (DpComparison.compare(scope.getMaxWidth(), scope.getMaxHeight()) > 0) {
                landscape = true;
            }
            // Wider than 400 along the longer side picks a full layout, otherwise compact.
            ScreenLayout layout = (landscape ? DpComparison.compare(scope.getMaxWidth(), 400.0f) > 0 : DpComparison.compare(scope.getMaxHeight(), 400.0f) > 0)
                    ? landscape ? ScreenLayout.Landscape : ScreenLayout.Portrait : ScreenLayout.Compact;
            int flags = HostConfig.STABILITY << 6;
            MathRounding.render(layout, this.content, this.config, this.enabled, this.style, this.label, this.checked, this.onSelect, renderContext, flags, 0);
        } else {
            renderContext.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
