/*
 * Holds one host's connection details, credential references, known hosts, command lists and
 * display options as an immutable record. The full constructor stores its arguments as given. The
 * mask constructor first swaps in defaults and then delegates to it. copy$default builds a new
 * instance that takes selected fields from an existing host. toExportedHost turns the record into
 * an ExportedHost, converting each command to an ExportedCommand. equals and hashCode cover the
 * same fourteen fields, in the same order.
 */
package unnamed;

import com.rentevik.sshremote.data.host.Command;
import com.rentevik.sshremote.data.host.SmartVolumeSettings;
import com.rentevik.sshremote.data.settings.ExportedCommand;
import com.rentevik.sshremote.data.settings.ExportedHost;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.UUID;

public final class HostConfig {

    /**
     * STABILITY, STABLE_FLAGS and $stable all alias this value, so every one of them is 0.
     */
    public static final int stable = 0;
    // The same stability value under the name the screen code reads.
    public static final int STABILITY = stable;
    /** The same stability flags under the name the remote-control route reads. */
    public static final int STABLE_FLAGS = STABILITY;
    public static final int $stable = stable;

    /**
     * Must not be null, because hashCode calls id.hashCode() directly. The same applies to name,
     * hostname, user, knownHosts, commands and startScreen.
     */
    public final String id;
    public final String name;
    public final String hostname;
    public final int port;
    public final String user;
    /**
     * May be null. The mask constructor clears it with bit 32, and both equals and hashCode treat
     * null safely, with null adding 0 to the hash.
     */
    public final String passwordId;
    /**
     * Only emptiness is exported. Null exports as TRUE, an empty list as FALSE and a non-empty
     * list as TRUE.
     */
    public final List identityIds;
    public final List knownHosts;
    public final List commands;
    /**
     * Its values are cast to Command during export, so any other value type throws
     * ClassCastException there.
     */
    public final Map remoteCommands;
    public final boolean shareInBackground;
    public final Defaults startScreen;
    public final SmartVolumeSettings smartVolume;
    public final String sshConfig;

    /**
     * A single "uptime" command, used as the command list when bit 256 of the constructor mask is
     * set.
     */
    public static final List defaultCommands = ListBuilders.listOf(new Command("uptime", null, "Uptime", true, false, false, null, 114, null));

    // Each bit set in defaultsMask replaces the matching parameter with its default value
    public HostConfig(String id, String name, String hostname, int port, String user, String passwordId, List identityIds, List knownHosts, List commands, Map remoteCommands, boolean shareInBackground, Defaults startScreen, SmartVolumeSettings smartVolume, String sshConfig, int defaultsMask) {
        // Bits 2, 4, 8 and 16 are never tested, so name, hostname, port and user always come from
        // the arguments. For example, mask 257 (1 | 256) gives a fresh random UUID as id and
        // defaultCommands as commands, and keeps every other argument as passed.
        this((defaultsMask & 1) != 0 ? UUID.randomUUID().toString() : id, name, hostname, port, user, (defaultsMask & 32) != 0 ? null : passwordId, (defaultsMask & 64) != 0 ? null : identityIds, (defaultsMask & 128) != 0 ? kotlin.collections.CollectionsKt.emptyList() : knownHosts, (defaultsMask & 256) != 0 ? defaultCommands : commands, (defaultsMask & 512) != 0 ? null : remoteCommands, (defaultsMask & 1024) != 0 ? false : shareInBackground, (defaultsMask & 2048) != 0 ? Defaults.DEFAULT : startScreen, (defaultsMask & 4096) != 0 ? null : smartVolume, (defaultsMask & 8192) != 0 ? null : sshConfig);
    }

    /**
     * Lists and maps are stored by reference without checks, so a caller that later changes them
     * also changes this host.
     */
    public HostConfig(String id, String name, String hostname, int port, String user, String passwordId, List identityIds, List knownHosts, List commands, Map remoteCommands, boolean shareInBackground, Defaults startScreen, SmartVolumeSettings smartVolume, String sshConfig) {
        this.id = id;
        this.name = name;
        this.hostname = hostname;
        this.port = port;
        this.user = user;
        this.passwordId = passwordId;
        this.identityIds = identityIds;
        this.knownHosts = knownHosts;
        this.commands = commands;
        this.remoteCommands = remoteCommands;
        this.shareInBackground = shareInBackground;
        this.startScreen = startScreen;
        this.smartVolume = smartVolume;
        this.sshConfig = sshConfig;
    }

    // The start screen is always taken over from the original host
    public static HostConfig copy$default(HostConfig hostConfig, String id, String name, String hostname, int port, String user, String passwordId, List identityIds, List knownHosts, List commands, Map remoteCommands, boolean shareInBackground, SmartVolumeSettings smartVolume, String sshConfig, int mask) {
        // A set bit here has the opposite sense to the mask constructor: it keeps the source
        // host's value instead of supplying a default. For example, mask 7 takes id, name and
        // hostname from hostConfig and the other fields from the arguments. Bit 2048 is not
        // tested.
        return new HostConfig((mask & 1) != 0 ? hostConfig.id : id, (mask & 2) != 0 ? hostConfig.name : name, (mask & 4) != 0 ? hostConfig.hostname : hostname, (mask & 8) != 0 ? hostConfig.port : port, (mask & 16) != 0 ? hostConfig.user : user, (mask & 32) != 0 ? hostConfig.passwordId : passwordId, (mask & 64) != 0 ? hostConfig.identityIds : identityIds, (mask & 128) != 0 ? hostConfig.knownHosts : knownHosts, (mask & 256) != 0 ? hostConfig.commands : commands, (mask & 512) != 0 ? hostConfig.remoteCommands : remoteCommands, (mask & 1024) != 0 ? hostConfig.shareInBackground : shareInBackground, hostConfig.startScreen, (mask & 4096) != 0 ? hostConfig.smartVolume : smartVolume, (mask & 8192) != 0 ? hostConfig.sshConfig : sshConfig);
    }

    /** copy$default under the name HostEditScreen calls. */
    public static HostConfig copy(HostConfig hostConfig, String id, String name, String hostname, int port, String user, String passwordId, List identityIds, List knownHosts, List commands, Map remoteCommands, boolean shareInBackground, SmartVolumeSettings smartVolume, String sshConfig, int mask) {
        return copy$default(hostConfig, id, name, hostname, port, user, passwordId, identityIds, knownHosts, commands, remoteCommands, shareInBackground, smartVolume, sshConfig, mask);
    }

    public final ExportedHost toExportedHost() {
        Integer boxedPort = this.port;
        List identities = this.identityIds;
        // Boolean.TRUE is the result for a null identity list, so "no list" and "non-empty list"
        // export the same way.
        Boolean hasIdentities = identities != null ? Boolean.valueOf(!identities.isEmpty()) : Boolean.TRUE;
        Boolean shareFlag = Boolean.valueOf(this.shareInBackground);
        List<Command> commandList = this.commands;
        ArrayList exportedCommands = new ArrayList(IterableSizes.sizeOrDefault(commandList, 10));
        // commands is iterated without a null check. Each command keeps its id, name, command
        // text, show-output flag and markdown flag, and its long-press command is exported as
        // null.
        for (Command command : commandList) {
            Boolean showOutput = Boolean.valueOf(command.getShowOutput());
            Boolean renderMarkdown = Boolean.valueOf(command.getRenderOutputAsMarkdown());
            exportedCommands.add(new ExportedCommand(command.getId(), command.getName(), command.getCommand(), null, showOutput, renderMarkdown, null, 72, null));
        }
        Map remoteCommandMap = this.remoteCommands;
        Map exportedRemoteCommands;
        if (remoteCommandMap != null) {
            // LinkedHashMap keeps the source map's iteration order in the export.
            exportedRemoteCommands = new LinkedHashMap(MapCapacity.forSize(remoteCommandMap.size()));
            for (Map.Entry entry : (Set<Map.Entry>) remoteCommandMap.entrySet()) {
                // Remote commands keep their map keys but drop the id and the show-output flag.
                // They carry the long-press command and the repeat flag, which list commands do
                // not.
                exportedRemoteCommands.put(entry.getKey(), new ExportedCommand(null, ((Command) entry.getValue()).getName(), ((Command) entry.getValue()).getCommand(), ((Command) entry.getValue()).getLongPressCommand(), null, Boolean.valueOf(((Command) entry.getValue()).getRenderOutputAsMarkdown()), Boolean.valueOf(((Command) entry.getValue()).getRepeat()), 17, null));
            }
        } else {
            // A null source map stays null instead of becoming an empty map.
            exportedRemoteCommands = null;
        }
        // passwordId and the identity ids themselves are left out of the exported host; only the
        // presence flag travels.
        return new ExportedHost(this.id, this.name, this.hostname, boxedPort, this.user, hasIdentities, this.knownHosts, shareFlag, exportedCommands, exportedRemoteCommands, this.startScreen, this.smartVolume, this.sshConfig);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof HostConfig)) {
            return false;
        }
        HostConfig hostConfig = (HostConfig) other;
        // Nullable references are compared null-safely with areEqual. port and shareInBackground
        // are compared by value, and startScreen by reference with ==.
        return kotlin.jvm.internal.Intrinsics.areEqual(this.id, hostConfig.id) && kotlin.jvm.internal.Intrinsics.areEqual(this.name, hostConfig.name) && kotlin.jvm.internal.Intrinsics.areEqual(this.hostname, hostConfig.hostname) && this.port == hostConfig.port && kotlin.jvm.internal.Intrinsics.areEqual(this.user, hostConfig.user) && kotlin.jvm.internal.Intrinsics.areEqual(this.passwordId, hostConfig.passwordId) && kotlin.jvm.internal.Intrinsics.areEqual(this.identityIds, hostConfig.identityIds) && kotlin.jvm.internal.Intrinsics.areEqual(this.knownHosts, hostConfig.knownHosts) && kotlin.jvm.internal.Intrinsics.areEqual(this.commands, hostConfig.commands) && kotlin.jvm.internal.Intrinsics.areEqual(this.remoteCommands, hostConfig.remoteCommands) && this.shareInBackground == hostConfig.shareInBackground && this.startScreen == hostConfig.startScreen && kotlin.jvm.internal.Intrinsics.areEqual(this.smartVolume, hostConfig.smartVolume) && kotlin.jvm.internal.Intrinsics.areEqual(this.sshConfig, hostConfig.sshConfig);
    }

    @Override
    public final int hashCode() {
        // A standard multiply-by-31 chain that follows the field order used in equals. This line
        // folds in id, name, hostname, port and user.
        int userHash = ((((((((this.id.hashCode() * 31) + this.name.hashCode()) * 31) + this.hostname.hashCode()) * 31) + this.port) * 31) + this.user.hashCode()) * 31;
        String password = this.passwordId;
        // Null nullable fields add 0, matching equals, where two nulls count as equal.
        int passwordIdHash = (userHash + (password == null ? 0 : password.hashCode())) * 31;
        List identities = this.identityIds;
        int commandsHash = (((((passwordIdHash + (identities == null ? 0 : identities.hashCode())) * 31) + this.knownHosts.hashCode()) * 31) + this.commands.hashCode()) * 31;
        Map remoteCommandMap = this.remoteCommands;
        int remoteCommandsHash = (commandsHash + (remoteCommandMap == null ? 0 : remoteCommandMap.hashCode())) * 31;
        // 1231 and 1237 are the values Boolean.hashCode gives for true and false.
        int shareFlag = this.shareInBackground ? 1231 : 1237;
        SmartVolumeSettings smartVolumeSettings = this.smartVolume;
        int smartVolumeHash = 0;
        int startScreenHash = (((remoteCommandsHash + shareFlag) * 31) + this.startScreen.hashCode()) * 31;
        if (smartVolumeSettings != null) {
            smartVolumeHash = smartVolumeSettings.hashCode();
        }
        int smartVolumePart = (startScreenHash + smartVolumeHash) * 31;
        String config = this.sshConfig;
        return smartVolumePart + (config == null ? 0 : config.hashCode());
    }

    @Override
    public final String toString() {
        // The text starts with "Host(" rather than the class name and includes passwordId.
        return "Host(id=" + this.id + ", name=" + this.name + ", hostname=" + this.hostname + ", port=" + this.port + ", user=" + this.user + ", passwordId=" + this.passwordId + ", identityIds=" + this.identityIds + ", knownHosts=" + this.knownHosts + ", commands=" + this.commands + ", remoteCommands=" + this.remoteCommands + ", shareInBackground=" + this.shareInBackground + ", startScreen=" + this.startScreen + ", smartVolume=" + this.smartVolume + ", sshConfig=" + this.sshConfig + ")";
    }
}
