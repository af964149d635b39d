/*
 * Holds one hand-typed command and when it was last used, as a value that equals and hashCode
 * compare by both fields.
 */
package unnamed;

import java.time.OffsetDateTime;

/**
 * A command typed by hand (table ad_hoc_commands): the text is the key, lastUsed orders the
 * history.
 */
public final class AdHocCommand {
    public final String command;
    public final OffsetDateTime lastUsed;

    public AdHocCommand(String command, OffsetDateTime lastUsed) {
        this.command = command;
        this.lastUsed = lastUsed;
    }

    /**
     * Two entries with the same text but different times are unequal.
     */
    @Override
    public boolean equals(Object other) {
        return other instanceof AdHocCommand && this.command.equals(((AdHocCommand) other).command)
                && this.lastUsed.equals(((AdHocCommand) other).lastUsed);
    }

    @Override
    public int hashCode() {
        // The hash is 31 × the command's hash plus lastUsed's hash, so it agrees with equals.
        return this.command.hashCode() * 31 + this.lastUsed.hashCode();
    }

    @Override
    public String toString() {
        return "AdHocCommand(command=" + this.command + ", lastUsed=" + this.lastUsed + ")";
    }
}
