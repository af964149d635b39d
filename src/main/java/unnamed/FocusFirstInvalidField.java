/*
 * Coroutine body that passes four focus handles and their four validity values, each in name,
 * hostname, port, user order, to revealFirstInvalidField.
 */
package unnamed;

import kotlin.coroutines.Continuation;

/**
 * Launched by submitHostEdit when the form is invalid: brings the first invalid field, in the
 * order name, hostname, port, user, into view (revealFirstInvalidField).
 */
public final class FocusFirstInvalidField implements Body2 {
    private final al nameFocus, hostnameFocus, portFocus, userFocus;
    private final xr2 nameValid, hostnameValid, portValid, userValid;

    /**
     * Each focus handle must sit in the same position as its validity value; swapping two would
     * reveal the wrong field.
     */
    public FocusFirstInvalidField(al nameFocus, al hostnameFocus, al portFocus, al userFocus, xr2 nameValid,
            xr2 hostnameValid, xr2 portValid, xr2 userValid, Object continuation) {
        this.nameFocus = nameFocus;
        this.hostnameFocus = hostnameFocus;
        this.portFocus = portFocus;
        this.userFocus = userFocus;
        this.nameValid = nameValid;
        this.hostnameValid = hostnameValid;
        this.portValid = portValid;
        this.userValid = userValid;
    }

    @Override
    public Object run(Object scope, Object continuation) {
        // The helper's result, possibly Kotlin's suspension marker, goes straight back, and the
        // continuation used is this call's rather than the constructor's.
        return RevealFieldCoroutineKt.revealFirstInvalidField(nameFocus, hostnameFocus, portFocus, userFocus,
                (ObservableValue) nameValid, (ObservableValue) hostnameValid, (ObservableValue) portValid,
                (ObservableValue) userValid, (Continuation) continuation);
    }
}
