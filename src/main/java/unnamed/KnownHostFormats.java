package unnamed;

import java.util.Arrays;
import java.util.List;

/**
 * What a known_hosts line may hold: a are the key types taken as they are (a type ending in
 * "@openssh.com" is taken too), b the Base64 text of a key blob.
 */
public final class KnownHostFormats {
    public static final List a = Arrays.asList("ssh-ed25519", "ssh-rsa", "ssh-dss", "ecdsa-sha2-nistp256", "ecdsa-sha2-nistp384",
            "ecdsa-sha2-nistp521");
    public static final RegexMatcher b = new RegexMatcher("[A-Za-z0-9+/_-]+={0,2}");

    private KnownHostFormats() {
    }
}
