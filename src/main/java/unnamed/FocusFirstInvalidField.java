package unnamed;

/**
 * Launched by submitHostEdit when the form is invalid: moves focus to the first invalid field, in
 * the order name, hostname, port, user.
 */
public final class FocusFirstInvalidField implements Body2 {
    private final al nameFocus, hostnameFocus, portFocus, userFocus;
    private final xr2 nameValid, hostnameValid, portValid, userValid;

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
        if (!(Boolean) nameValid.getValue()) {
            nameFocus.requestFocus();
        } else if (!(Boolean) hostnameValid.getValue()) {
            hostnameFocus.requestFocus();
        } else if (!(Boolean) portValid.getValue()) {
            portFocus.requestFocus();
        } else if (!(Boolean) userValid.getValue()) {
            userFocus.requestFocus();
        }
        return UnitValue.INSTANCE;
    }
}
