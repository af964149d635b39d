package unnamed;

import android.content.Context;

import com.rentevik.sshremote.data.AppDatabase;

import java.time.OffsetDateTime;

import java.time.ZoneOffset;
import java.util.List;

import kotlinx.coroutines.flow.Flow;

/**
 * The saved hosts (with their commands, known hosts and smart volume settings), the known_hosts
 * lines and the ad-hoc command history, over the app database.
 */
public final class HostLibrary {
    public final AppDatabase database;

    public HostLibrary(Context context) {
        this.database = Databases.app(context);
    }

    /** Every host sorted by name, again after each change. */
    public Flow<List<HostConfig>> hostsFlow() {
        return this.database.getHostDao().getAllFlow();
    }

    public List<HostConfig> getHosts() {
        return this.database.getHostDao().getAll();
    }

    public HostConfig findById(String hostId) {
        return this.database.getHostDao().findById(hostId);
    }

    /** Adds the host, or replaces the saved one with the same id. */
    public void saveHost(HostConfig host) {
        this.database.getHostDao().upsert(host);
    }

    public void deleteHost(String hostId) {
        this.database.getHostDao().delete(hostId);
    }

    public Flow knownHostsFlow() {
        return this.database.getKnownHostDao().getAllFlow();
    }

    public void addKnownHost(String line) {
        this.database.getKnownHostDao().insert(new KnownHost(line, OffsetDateTime.now(ZoneOffset.UTC)));
    }

    public void deleteKnownHost(String line) {
        this.database.getKnownHostDao().delete(line);
    }

    /** The ad-hoc commands, last used first, again after each change. */
    public Flow adHocCommandsFlow() {
        return this.database.getCommandDao().getAllFlow();
    }

    public List<AdHocCommand> getAdHocCommands() {
        return this.database.getCommandDao().getAll();
    }

    /** Records that the command was run now; a command run before moves to the top. */
    public void recordAdHocCommand(String command) {
        this.database.getCommandDao().upsert(new AdHocCommand(command, OffsetDateTime.now(ZoneOffset.UTC)));
    }

    public void deleteAdHocCommand(String command) {
        this.database.getCommandDao().delete(command);
    }
}
