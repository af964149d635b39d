package unnamed;

import androidx.compose.runtime.MutableState;

import java.util.List;

/**
 * The add-identity screen after an imported zip file was read (ImportKeysContinuation kind 0, on
 * the main thread): no key shows the no-keys message, one key fills the key text and name, several
 * are offered for choice (keysState).
 */
public final class ImportSucceededContinuation {
    public final List<ImportedKey> keys;
    public final String noKeysMessage;
    public final MutableState<Object> keyTextState;
    public final MutableState<Object> nameState;
    public final MutableState<Object> busyState;
    public final MutableState<Object> messageState;
    public final MutableState<Object> keysState;

    public ImportSucceededContinuation(List<ImportedKey> keys, String noKeysMessage, MutableState<Object> keyTextState, MutableState<Object> nameState,
            MutableState<Object> busyState, MutableState<Object> messageState, MutableState<Object> keysState) {
        this.keys = keys;
        this.noKeysMessage = noKeysMessage;
        this.keyTextState = keyTextState;
        this.nameState = nameState;
        this.busyState = busyState;
        this.messageState = messageState;
        this.keysState = keysState;
    }

    public Object invokeSuspend(Object scope) {
        busyState.setValue(Boolean.FALSE);
        if (keys.isEmpty()) {
            messageState.setValue(noKeysMessage);
        } else if (keys.size() == 1) {
            keyTextState.setValue(keys.get(0).privateKey);
            nameState.setValue(keys.get(0).name);
        } else {
            keysState.setValue(keys);
        }
        return kotlin.Unit.INSTANCE;
    }
}
