package unnamed;

import com.google.gson.reflect.TypeToken;

import com.rentevik.sshremote.data.host.Command;

import java.lang.reflect.Type;
import java.util.Map;

/** The type of a host's remote-control commands (by key), as the hosts table keeps them in JSON. */
public final class RemoteCommandsToken {
    public final Type type = new TypeToken<Map<PanDirection, Command>>() { }.getType();
}
