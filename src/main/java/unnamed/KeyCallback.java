package unnamed;

import com.rentevik.sshremote.data.host.Command;
import kotlin.Unit;

import java.util.LinkedHashMap;
import java.util.Map;

/**
 * The text change of one row of the keyboard (variant 0) or mouse (variant 1) command editor: puts
 * the direction's command with the new text into a copy of the map held by the state, keeping the
 * command's other fields, or a new command when the direction had none.
 */
public final class KeyCallback implements ValueCallback {
    public final MutableState state;
    public final PanDirection direction;
    public final int variant;

    public KeyCallback(MutableState state, PanDirection direction, int variant) {
        this.state = state;
        this.direction = direction;
        this.variant = variant;
    }

    @Override
    public Object accept(Object value) {
        String text = (String) value;
        Map map = new LinkedHashMap((Map) state.getValue());
        Command old = (Command) map.get(direction);
        Command command = old == null ? new Command(text, null, null, false, false, false, null, 126, null)
                : old.copy(text, old.getLongPressCommand(), old.getName(), old.getShowOutput(), old.getRenderOutputAsMarkdown(),
                        old.getRepeat(), old.getId(), old.getConfirm());
        map.put(direction, command);
        state.setValue(map);
        return Unit.INSTANCE;
    }
}
