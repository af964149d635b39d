/*
 * Handles a click on a command: it plays the click sound, builds a Command from the stored command
 * and state values, passes the result on, then calls onDone last. The two constructors pick the
 * variant by setting kind. Kind 0 takes a ValueCallback result callback and a fourth MutableState.
 * Kind 1 takes a Body2 handler and a PanDirection. All fields are final and set once, so an
 * instance takes the same branch on every click.
 */
package unnamed;

import kotlin.Unit;
import android.view.SoundEffectConstants;
import android.view.View;

import com.rentevik.sshremote.data.host.Command;

// Click handler for a command button

public final class CommandClickHandler implements Provider {
    public final View view;
    public final ValueCallback onCommand;
    public final FunctionBlock resultCallback;
    public final Provider onDone; // Called when done
    public final Command command;
    public final MutableState paramA;
    public final MutableState paramB;
    public final MutableState paramC;
    public final Object paramD;
    /**
     * Set only by the constructors: 0 for the MutableState variant and 1 for the PanDirection
     * variant. perform treats any value other than 0 as the second variant.
     */
    public final int kind;

    @Override
    public final Object perform() {
        int kind = this.kind;
        Object unit = Unit.INSTANCE;
        MutableState paramC = this.paramC;
        MutableState paramB = this.paramB;
        MutableState paramA = this.paramA;
        Command command = this.command;
        Provider onDone = this.onDone;
        ValueCallback onCommand = this.onCommand;
        Object paramD = this.paramD;
        FunctionBlock resultCallback = this.resultCallback;
        View view = this.view;

        switch (kind) {
            case 0: {
                // These casts rely on the kind-0 constructor having stored a ValueCallback and a
                // MutableState. A mismatched kind would throw ClassCastException here.
                ValueCallback dispatcherCallback = (ValueCallback) resultCallback;
                MutableState paramDState = (MutableState) paramD;
                view.playSoundEffect(SoundEffectConstants.CLICK);
                Command command1 = CommandRow.buildCommand(command, paramA, paramB, paramC, paramDState);
                // The whole built command goes to onCommand first. Only its id then goes to the
                // result callback, and onDone runs after both.
                onCommand.invoke(command1);
                dispatcherCallback.invoke(command1.getId());
                onDone.perform();
                return unit;
            }
            default: {
                Body2 handler = (Body2) resultCallback;
                PanDirection direction = (PanDirection) paramD;
                view.playSoundEffect(SoundEffectConstants.CLICK);

                // This variant builds the command without a fourth state. It gives the direction
                // and the command to the handler, then passes only the direction, not the command,
                // to onCommand.
                Command convertible = SizeUtils.buildCommand(command, paramA, paramB, paramC);
                handler.run(direction, convertible);
                onCommand.invoke(direction);
                onDone.perform();
                return unit;
            }
        }
    }

    /**
     * Builds the kind-1 (PanDirection) variant.
     */
    public CommandClickHandler(Provider onDone, ValueCallback onCommand, Body2 resultCallback, MutableState paramA, MutableState paramB, MutableState paramC, PanDirection direction, View view, Command command) {
        this.kind = 1;
        this.view = view;
        this.resultCallback = resultCallback;
        this.paramD = direction;
        this.onCommand = onCommand;
        this.onDone = onDone;
        this.command = command;
        this.paramA = paramA;
        this.paramB = paramB;
        this.paramC = paramC;
    }

    /**
     * Builds the kind-0 (fourth MutableState) variant.
     */
    public CommandClickHandler(Provider onDone, ValueCallback onCommand, ValueCallback resultCallback, MutableState paramA, MutableState paramB, MutableState paramC, MutableState paramD, View view, Command command) {
        this.kind = 0;
        this.view = view;
        this.onCommand = onCommand;
        this.resultCallback = resultCallback;
        this.onDone = onDone;
        this.command = command;
        this.paramA = paramA;
        this.paramB = paramB;
        this.paramC = paramC;
        this.paramD = paramD;
    }
}
