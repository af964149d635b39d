package unnamed;

/**
 * HostEditScreen's lambdas over one state, by kind: 13 and 24 set the flag (submit attempted,
 * unsaved-changes dialog shown); 14, 15 and 16 say whether the name, hostname or user text is not
 * blank; 17 whether the port text is a port (1 to 65535); 18, 19, 21 and 23 close a dialog; 20 is
 * the SSH-config editor's initial text state; 22 clears the export QR text.
 */
public final class StateBoundLambda implements zm0 {
    public final el1 state;
    public final int kind;

    public StateBoundLambda(el1 state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        switch (kind) {
            case 13:
            case 24:
                state.setValue(Boolean.TRUE);
                return kotlin.Unit.INSTANCE;
            case 14:
            case 15:
            case 16:
                return !((String) state.getValue()).trim().isEmpty();
            case 17: {
                String text = (String) state.getValue();
                try {
                    int port = Integer.parseInt(text);
                    return port >= 1 && port <= 65535;
                } catch (NumberFormatException e) {
                    return false;
                }
            }
            case 20: {
                String text = (String) state.getValue();
                return MathUtils.mutableStateOf(text != null ? text : "");
            }
            case 22:
                state.setValue(null);
                return kotlin.Unit.INSTANCE;
            default:
                state.setValue(Boolean.FALSE);
                return kotlin.Unit.INSTANCE;
        }
    }
}
