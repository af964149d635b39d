/*
 * Runs one three-argument callback through one of three rendering bodies chosen by kind: a color
 * preview, a text item or a drawable icon. Each body casts the captured object to what it needs.
 * Each reads change flags from the third argument and then either renders or tells the render
 * context to skip to its group end.
 */
package unnamed;

import kotlin.Unit;
import android.graphics.drawable.Drawable;

public final class ComposeLambdaWrapper implements CommandRunner {
    public final int kind;
    public final Object captured;

    public ComposeLambdaWrapper(int kind, Object captured) {
        this.kind = kind;
        this.captured = captured;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (this.kind) {
            case 0: {
                long color = ((ColorValue) obj).value;
                RenderContext renderContext = (RenderContext) obj2;
                int intValue = ((Number) obj3).intValue();
                // When neither bit 2 nor bit 4 is set yet, the color is compared with its last
                // value: 4 marks it changed and 2 marks it unchanged.
                if ((intValue & 6) == 0) {
                    if (renderContext.changedLong(color)) {
                        intValue |= 4;
                    } else {
                        intValue |= 2;
                    }
                }
                // The second argument is false only when bits 2 and 16 are set and bit 1 is clear,
                // the one case where masking with 19 gives 18.
                if (renderContext.shouldRender(intValue & 1, (intValue & 19) != 18)) {
                    // Shifting the flags left three bits and masking with 112 moves them up, so a
                    // changed flag of 4 is passed as 32.
                    ColorPreview.render(((ColorOption) this.captured).content, color, renderContext, (intValue << 3) & 112);
                } else {
                    renderContext.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 1: {
                ContentScope contentScope = (ContentScope) obj;
                RenderContext renderContext2 = (RenderContext) obj2;
                int intValue2 = ((Number) obj3).intValue();
                // No argument is compared here, so only bits 1 and 16 decide the test.
                if (renderContext2.shouldRender(intValue2 & 1, (intValue2 & 17) != 16)) {
                    TextComposables.text((String) this.captured, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, renderContext2, 0, 0, 262142);
                } else {
                    renderContext2.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            default: {
                long color = ((ColorValue) obj).value;
                RenderContext renderContext3 = (RenderContext) obj2;
                int intValue3 = ((Number) obj3).intValue();
                if (renderContext3.shouldRender(intValue3 & 1, (intValue3 & 17) != 16)) {
                    DrawableIcon.INSTANCE.render((Drawable) this.captured, renderContext3, 48);
                } else {
                    renderContext3.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
        }
    }
}
