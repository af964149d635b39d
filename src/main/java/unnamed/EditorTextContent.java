package unnamed;

import com.rentevik.sshremote.R;

/** The SSH-configuration editor's text field (HostEditScreen), editing the text state. */
public final class EditorTextContent implements on0 {
    private final el1 textState;

    public EditorTextContent(el1 textState, int kind) {
        this.textState = textState;
    }

    @Override
    public Object run(Object composer, Object changed) {
        Composer c = (Composer) composer;
        c.emit("textField", ComposeResources.M(R.string.ssh_configuration_title, c),
                new SetterAction((MutableState) textState, 0), textState.getValue());
        return UnitValue.INSTANCE;
    }
}
