package unnamed;

import com.google.gson.reflect.TypeToken;

import com.rentevik.sshremote.data.host.SmartVolumeSettings;

import java.lang.reflect.Type;

/** The type of a host's smart volume settings, as the hosts table keeps them in JSON. */
public final class SmartVolumeToken {
    public final Type type = new TypeToken<SmartVolumeSettings>() { }.getType();
}
