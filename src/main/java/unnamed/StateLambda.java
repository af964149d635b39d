package unnamed;

/**
 * The initial values of HostEditScreen's saveable states, by kind: 1 the loaded password (null
 * until loaded), 3 the new password (""), the others a flag that starts false (2 change password,
 * 4 identity picker open, 5 password shown, 6 submit attempted, 7 unsaved-changes dialog, 8
 * SSH-config warning, 9 SSH-config editor, 10 export dialog).
 */
public final class StateLambda implements zm0 {
    public final int kind;

    public StateLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        switch (kind) {
            case 1:
                return MathUtils.mutableStateOf(null);
            case 3:
                return MathUtils.mutableStateOf("");
            default:
                return MathUtils.mutableStateOf(Boolean.FALSE);
        }
    }
}
