/*
 * Constants for key text: three type prefixes and an anchored regex for the key body characters.
 */
package unnamed;

import java.util.List;

public abstract class SshKeyPatterns {
   public static final List prefixes = Callback.listOf(new String[]{"ssh-", "ecdsa-", "sk-"});
   public static final PatternMatcher keyPattern;

   static {
      keyPattern = new PatternMatcher("^[A-Za-z0-9+/=_-]+$");
   }
}
