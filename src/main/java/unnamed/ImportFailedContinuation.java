package unnamed;

import androidx.compose.runtime.MutableState;

/**
 * The add-identity screen when an imported zip file could not be read (ImportKeysContinuation
 * kind 0, on the main thread): the error message is shown and the key text and name are cleared.
 */
public final class ImportFailedContinuation {
    public final Exception error;
    public final String errorMessage;
    public final MutableState<Object> busyState;
    public final MutableState<Object> messageState;
    public final MutableState<Object> nameState;
    public final MutableState<Object> keyTextState;

    public ImportFailedContinuation(Exception error, String errorMessage, MutableState<Object> busyState, MutableState<Object> messageState,
            MutableState<Object> nameState, MutableState<Object> keyTextState) {
        this.error = error;
        this.errorMessage = errorMessage;
        this.busyState = busyState;
        this.messageState = messageState;
        this.nameState = nameState;
        this.keyTextState = keyTextState;
    }

    public Object invokeSuspend(Object scope) {
        busyState.setValue(Boolean.FALSE);
        messageState.setValue(errorMessage);
        nameState.setValue("");
        keyTextState.setValue("");
        return kotlin.Unit.INSTANCE;
    }
}
