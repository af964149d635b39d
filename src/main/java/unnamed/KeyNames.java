package unnamed;

import java.util.LinkedHashMap;
import java.util.Map;

/**
 * The named keys a keyboard command can send: each X keysym name of SshKeyScreenKt.keysymName with
 * its Android key code, in key-code order.
 */
public final class KeyNames {
    private static final int[] KEY_CODES = {19, 20, 21, 22, 57, 59, 61, 67, 92, 93, 111, 112, 113, 115, 117, 122, 123, 124};

    public static final Map<String, Integer> NAMED = new LinkedHashMap<>();

    static {
        for (int code : KEY_CODES) {
            NAMED.put(SshKeyScreenKt.keysymName(code), code);
        }
    }

    private KeyNames() {
    }
}
