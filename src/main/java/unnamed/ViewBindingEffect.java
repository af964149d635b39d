/*
 * Composes five menu entries in a fixed order, each an AppIcons label paired with an action
 * handler. Each handler captures the anchor view and the state it acts on, and is cached in the
 * composer's next slot. It is rebuilt only when one of its captured inputs changed or the slot is
 * still empty; otherwise the same handler object is passed down again. stateB is captured by all
 * five handlers.
 */
package unnamed;

import kotlin.Unit;
import android.view.View;

/** Menu content with five entries whose handlers act on a view and shared state. */
public final class ViewBindingEffect implements CommandRunner {
    public final View anchorView;
    public final MutableState stateA;
    public final MutableState stateB;
    public final boolean dismissable;
    public final MutableState stateC;
    public final MutableState stateD;
    public final MutableState stateE;
    public final Action2 onFirst;
    public final Action2 onSecond;
    public final Action2 onThird;

    public ViewBindingEffect(View anchorView, MutableState stateA, MutableState stateB,
            boolean dismissable, MutableState stateC, MutableState stateD, MutableState stateE,
            Action2 onFirst, Action2 onSecond, Action2 onThird) {
        this.anchorView = anchorView;
        this.stateA = stateA;
        this.stateB = stateB;
        this.dismissable = dismissable;
        this.stateC = stateC;
        this.stateD = stateD;
        this.stateE = stateE;
        this.onFirst = onFirst;
        this.onSecond = onSecond;
        this.onThird = onThird;
    }

    @Override
    public Object invoke(Object receiverObj, Object composerObj, Object changedObj) {
        RenderContext composer = (RenderContext) composerObj;
        int changed = (Integer) changedObj;
        // Bit 0 and bit 4 of the flags drive the skip decision; for example, flags 0x10 passes (0,
        // false) and flags 0x11 passes (1, true).
        if (composer.shouldExecute(changed & 0x1, (changed & 0x11) != 0x10)) {
            Body2 label1 = AppIcons.clickItemLabel;
            // The non-short-circuit | makes every changed call run on each pass, even after an
            // earlier one returns true, so the checks happen in the same sequence every time.
            boolean changed1 = composer.changedInstance(anchorView)
                    | composer.changed(stateA)
                    | composer.changed(stateB);
            Object next = composer.nextSlot();
            // A new ClickHandler is built when any of its three inputs changed, or on first
            // composition when the slot still holds EMPTY.
            if (changed1 || next == ComposerSentinels.EMPTY) {
                next = new ClickHandler(anchorView, stateA, stateB, 11);
                composer.updateValue(next);
            }
            ToggleComponents.ConfigureLayout(label1, (Action2) next, null, false, null, null, composer, 6, 0x1fc);

            Body2 label2 = AppIcons.attachItemLabel;
            // The attach entry depends on six inputs, including the plain dismissable flag, so a
            // change to any one of them replaces its AttachObserver.
            boolean changed2 = composer.changedInstance(anchorView)
                    | composer.changed(stateB)
                    | composer.changed(dismissable)
                    | composer.changed(stateC)
                    | composer.changed(stateD)
                    | composer.changed(stateE);
            Object next2 = composer.nextSlot();
            if (changed2 || next2 == ComposerSentinels.EMPTY) {
                next2 = new AttachObserver(anchorView, dismissable, stateB, stateC, stateD, stateE);
                composer.updateValue(next2);
            }
            ToggleComponents.ConfigureLayout(label2, (Action2) next2, null, false, null, null, composer, 6, 0x1fc);

            // Entries three to five share one shape: the view, their own Action2 callback and
            // stateB. Their EffectBody handlers differ only by the number 8, 9 or 10.
            Body2 label3 = AppIcons.firstActionLabel;
            boolean changed3 = composer.changedInstance(anchorView)
                    | composer.changed(onFirst)
                    | composer.changed(stateB);
            Object next3 = composer.nextSlot();
            if (changed3 || next3 == ComposerSentinels.EMPTY) {
                // onFirst is captured here, so replacing that callback yields a new handler on the
                // next pass.
                next3 = new EffectBody(anchorView, onFirst, stateB, 8);
                composer.updateValue(next3);
            }
            ToggleComponents.ConfigureLayout(label3, (Action2) next3, null, false, null, null, composer, 6, 0x1fc);

            Body2 label4 = AppIcons.secondActionLabel;
            boolean changed4 = composer.changedInstance(anchorView)
                    | composer.changed(onSecond)
                    | composer.changed(stateB);
            Object next4 = composer.nextSlot();
            if (changed4 || next4 == ComposerSentinels.EMPTY) {
                next4 = new EffectBody(anchorView, onSecond, stateB, 9);
                composer.updateValue(next4);
            }
            ToggleComponents.ConfigureLayout(label4, (Action2) next4, null, false, null, null, composer, 6, 0x1fc);

            Body2 label5 = AppIcons.thirdActionLabel;
            boolean changed5 = composer.changedInstance(anchorView)
                    | composer.changed(onThird)
                    | composer.changed(stateB);
            Object next5 = composer.nextSlot();
            if (changed5 || next5 == ComposerSentinels.EMPTY) {
                next5 = new EffectBody(anchorView, onThird, stateB, 10);
                composer.updateValue(next5);
            }
            ToggleComponents.ConfigureLayout(label5, (Action2) next5, null, false, null, null, composer, 6, 0x1fc);
        } else {
            // When skipped, none of the five handlers is checked or rebuilt, and the existing
            // entries stay as they are.
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
