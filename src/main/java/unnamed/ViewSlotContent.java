/*
 * Composable content block with two variants chosen by switchIndex. Each variant renders a button
 * whose click action is a ViewActionLambda built from the view, callback and state. Index 0 uses
 * ComposeUtils.buttonContent; any other index uses Equality.buttonContent. The action lambda is
 * remembered and rebuilt only when the view instance, callback or state changes, and the whole
 * body is skipped when the composer allows it.
 */
package unnamed;

import android.view.View;

public final class ViewSlotContent implements Body2 {

    public final int switchIndex;
    public final View view;
    public final ValueCallback onClick;
    public final el1 state;

    public ViewSlotContent(View view, ValueCallback onClick, el1 state, int switchIndex) {
        super();
        this.switchIndex = switchIndex;
        this.view = view;
        this.onClick = onClick;
        this.state = state;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Object unit = kotlin.Unit.INSTANCE;
        EmptyValue empty = ComposerSentinels.empty;
        switch (switchIndex) {
            case 0:
                {
                    RenderContext composer = (RenderContext) obj;
                    int intValue = (Integer) obj2;
                    // The second argument is false only when the low two bits of the changed mask
                    // equal 2, which lets the composer skip.
                    if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                        // The non-short-circuit | makes all three change checks run, so each
                        // updates its slot and the slot order stays the same on every composition.
                        boolean booleanResult = composer.changedInstance(view) | composer.changed(onClick) | composer.changed(state);
                        Object remembered = composer.rememberedValue();
                        if (booleanResult || remembered == empty) {
                            // The last argument 0 selects this variant of ViewActionLambda; the
                            // other branch passes 1.
                            remembered = new ViewActionLambda(view, onClick, state, 0);
                            composer.updateRememberedValue(remembered);
                        }
                        // Only the action and the content are supplied; every other parameter slot
                        // is null or false.
                        BaseNode.renderButton((Action2) remembered, null, false, null, null, null, null, null, null, ComposeUtils.buttonContent, composer, 805306368, 510);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            default:
                {
                    RenderContext composer = (RenderContext) obj;
                    int intValue = (Integer) obj2;
                    boolean bl = false;
                    // Same skip test as variant 0.
                    if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2 ? true : bl)) {
                        boolean booleanResult = composer.changedInstance(view) | composer.changed(onClick) | composer.changed(state);
                        Object remembered = composer.rememberedValue();
                        if (booleanResult || remembered == empty) {
                            remembered = new ViewActionLambda(view, onClick, state, 1);
                            composer.updateRememberedValue(remembered);
                        }
                        BaseNode.renderButton((Action2) remembered, null, false, null, null, null, null, null, null, Equality.buttonContent, composer, 805306368, 510);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
        }
    }
}
