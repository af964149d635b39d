package unnamed;

import com.google.gson.reflect.TypeToken;

import com.rentevik.sshremote.data.host.Command;

import java.lang.reflect.Type;
import java.util.List;

/** The type of a host's command list, as the hosts table keeps it in JSON. */
public final class CommandListToken {
    public final Type type = new TypeToken<List<Command>>() { }.getType();
}
