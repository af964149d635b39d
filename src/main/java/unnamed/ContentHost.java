package unnamed;

import android.content.Context;

import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

public final class ContentHost extends n50 implements Stateful {
    /**
     * Mutable and null until assigned; it can be replaced after construction.
     */
    public Body2 content;

    /** The handler of the platform input sessions that text fields start (none without an input method). */
    public InputHandler inputHandler;

    public ContentHost(Context context) {
        super(context);
    }

    public static ContentHost setContent(android.app.Activity activity, Object content) {
        return ComposeHelper.setContent(activity, content);
    }

    /** The add_identity?scan={scan} screen (ScreenContentBuilder's last case): IdentityScreens.addIdentity. */
    public static void show(ValueCallback onImport, Callback3 onGenerate, Action2 onBack, boolean scan, RenderContext composer, int changed, int defaults) {
        IdentityScreens.addIdentity(onImport, onGenerate, onBack, scan, composer);
    }

    /** JSch's key type codes (KeyPair.DSA, RSA, ECDSA, ED25519, ED448) and the names shown for them. */
    public static final Map<Integer, String> KEY_TYPE_NAMES = Map.of(1, "DSA", 2, "RSA", 3, "ECDSA", 5, "Ed25519", 6, "Ed448");

    private static final Pattern PRIVATE_KEY = Pattern.compile("-----BEGIN [A-Z0-9 ]*PRIVATE KEY-----.*?-----END [A-Z0-9 ]*PRIVATE KEY-----", Pattern.DOTALL);

    /** The private key block in pasted key text (the add-identity screen); value is null when there is none. */
    public static ObjectHolder lookup(String text) {
        ObjectHolder holder = new ObjectHolder();
        Matcher matcher = PRIVATE_KEY.matcher(text);
        if (matcher.find()) {
            holder.value = matcher.group();
        }
        return holder;
    }

    /**
     * Pasted key text split into the private key block and the text around it, trimmed, as the
     * comment (null when blank); text without a block is taken whole as the key.
     */
    public static ValuePair splitKey(String text) {
        Matcher matcher = PRIVATE_KEY.matcher(text);
        if (!matcher.find()) {
            return new ValuePair(text.trim(), null);
        }
        String rest = (text.substring(0, matcher.start()) + text.substring(matcher.end())).trim();
        return new ValuePair(matcher.group(), rest.isEmpty() ? null : rest);
    }

    /**
     * What DeferredCall runs after its click sound (twelve captured values: a flag, callbacks, a
     * scope, states, a text and an int holder). Its body is not at hand and nothing built
     * makes a DeferredCall, so it throws.
     */
    public static void bind(boolean enabled, Callback1 callback, CoroutineScope scope, MutableState state, String text,
            MutableState stateA, MutableState stateB, ValueHolder holder, MutableState stateC, Callback3 callback3,
            MutableState stateD, MutableState stateE) {
        throw new UnsupportedOperationException("ContentHost.bind is not in the first commit");
    }
}
