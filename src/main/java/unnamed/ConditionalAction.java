/*
 * Runs a stored body only when the render context agrees, and otherwise tells the context to skip.
 * invoke ignores its first argument, treats the second as the RenderContext and the third as an
 * int flag set. Kind 1 runs the body through ComposerUtils.call, every other kind calls body2.run
 * directly, and all kinds return Unit.
 */
package unnamed;

import kotlin.Unit;

public final class ConditionalAction implements CommandRunner {
    public final int kind;
    public final Body2 action;

    public ConditionalAction(int i, Body2 body2) {
        this.kind = i;
        this.action = body2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        int i = this.kind;
        Object unit = Unit.INSTANCE;
        Body2 body2 = this.action;
        RenderContext renderContext = (RenderContext) obj2;
        switch (i) {
            case 0:
                int intValue = ((Number) obj3).intValue();
                // Bit 1 and the pair of bits 1 and 16 decide the arguments: flags 16 give
                // evaluate(0, false), 17 give evaluate(1, true) and 0 give evaluate(0, true).
                if (renderContext.evaluate(intValue & 1, (intValue & 17) != 16)) {
                    body2.run(renderContext, 0);
                } else {
                    renderContext.skip();
                }
                return unit;
            case 1:
                int intValue2 = ((Number) obj3).intValue();
                if (renderContext.evaluate(intValue2 & 1, (intValue2 & 17) != 16)) {
                    ComposerUtils.call(body2, renderContext, 0);
                } else {
                    renderContext.skip();
                }
                return unit;
            default:
                int intValue3 = ((Number) obj3).intValue();
                if (renderContext.evaluate(intValue3 & 1, (intValue3 & 17) != 16)) {
                    body2.run(renderContext, 0);
                } else {
                    renderContext.skip();
                }
                return unit;
        }
    }
}
