package unnamed;

import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;
import com.rentevik.sshremote.data.host.Command;
import com.rentevik.sshremote.data.host.SmartVolumeSettings;

import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowKt;

/**
 * Reads and writes the hosts table of the app database. Lists, maps and the smart volume settings
 * are kept as JSON text, the start screen by name.
 */
public final class Store {
    public final Dispatcher db;
    public final EmptyValue converters = EmptyValue.INSTANCE;

    static final Gson GSON = new Gson();
    static final Type STRING_LIST = TypeToken.getParameterized(List.class, String.class).getType();
    static final Type COMMAND_LIST = TypeToken.getParameterized(List.class, Command.class).getType();
    // The keys are remote-control keys, kept by name.
    static final Type COMMAND_MAP = TypeToken.getParameterized(Map.class, PanDirection.class, Command.class).getType();

    public Store(Dispatcher db) {
        this.db = db;
    }

    public static Defaults parseStartScreen(String name) {
        return Defaults.valueOf(name);
    }

    private static String toJson(Object value) {
        return value != null ? GSON.toJson(value) : null;
    }

    private static <T> T fromJson(SqlStatement statement, int column, Type type) {
        return statement.isNull(column) ? null : GSON.fromJson(statement.getText(column), type);
    }

    private static List<HostConfig> readHosts(SqlStatement statement) {
        int id = SqlStatementUtils.columnIndexOrThrow(statement, "id");
        int name = SqlStatementUtils.columnIndexOrThrow(statement, "name");
        int hostname = SqlStatementUtils.columnIndexOrThrow(statement, "hostname");
        int port = SqlStatementUtils.columnIndexOrThrow(statement, "port");
        int user = SqlStatementUtils.columnIndexOrThrow(statement, "user");
        int passwordId = SqlStatementUtils.columnIndexOrThrow(statement, "passwordId");
        int identityIds = SqlStatementUtils.columnIndexOrThrow(statement, "identityIds");
        int knownHosts = SqlStatementUtils.columnIndexOrThrow(statement, "knownHosts");
        int commands = SqlStatementUtils.columnIndexOrThrow(statement, "commands");
        int remoteCommands = SqlStatementUtils.columnIndexOrThrow(statement, "remoteCommands");
        int shareInBackground = SqlStatementUtils.columnIndexOrThrow(statement, "shareInBackground");
        int startScreen = SqlStatementUtils.columnIndexOrThrow(statement, "startScreen");
        int smartVolume = SqlStatementUtils.columnIndexOrThrow(statement, "smartVolume");
        int sshConfig = SqlStatementUtils.columnIndexOrThrow(statement, "sshConfig");
        List<HostConfig> result = new ArrayList<>();
        while (statement.step()) {
            result.add(new HostConfig(statement.getText(id), statement.getText(name), statement.getText(hostname),
                    (int) statement.getLong(port), statement.getText(user),
                    statement.isNull(passwordId) ? null : statement.getText(passwordId),
                    fromJson(statement, identityIds, STRING_LIST), fromJson(statement, knownHosts, STRING_LIST),
                    fromJson(statement, commands, COMMAND_LIST), fromJson(statement, remoteCommands, COMMAND_MAP),
                    statement.getLong(shareInBackground) != 0, parseStartScreen(statement.getText(startScreen)),
                    fromJson(statement, smartVolume, SmartVolumeSettings.class),
                    statement.isNull(sshConfig) ? null : statement.getText(sshConfig)));
        }
        return result;
    }

    /** Sorted by name. */
    public List<HostConfig> getAll() {
        return (List<HostConfig>) this.db.perform(true, false, connection -> {
            SqlStatement statement = ((Database) connection).prepare("SELECT * FROM hosts ORDER BY name ASC");
            try {
                return readHosts(statement);
            } finally {
                statement.close();
            }
        });
    }

    public Flow getAllFlow() {
        return FlowKt.map(this.db.getInvalidationTracker().createFlow("hosts"), (version, continuation) -> getAll());
    }

    /** The host with this id, or null. */
    public HostConfig findById(String hostId) {
        return (HostConfig) this.db.perform(true, false, connection -> {
            SqlStatement statement = ((Database) connection).prepare("SELECT * FROM hosts WHERE id = ?");
            try {
                statement.bindText(1, hostId);
                List<HostConfig> hosts = readHosts(statement);
                return hosts.isEmpty() ? null : hosts.get(0);
            } finally {
                statement.close();
            }
        });
    }

    /** Inserts the host, or replaces the one with the same id. */
    public void upsert(HostConfig host) {
        this.db.perform(false, true, connection -> {
            SqlStatement statement = ((Database) connection).prepare("INSERT OR REPLACE INTO `hosts` (`id`,`name`,`hostname`,`port`,"
                    + "`user`,`passwordId`,`identityIds`,`knownHosts`,`commands`,`remoteCommands`,`shareInBackground`,`startScreen`,"
                    + "`smartVolume`,`sshConfig`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?,?,?)");
            try {
                Object[] values = {host.id, host.name, host.hostname, (long) host.port, host.user, host.passwordId,
                        toJson(host.identityIds), toJson(host.knownHosts), toJson(host.commands), toJson(host.remoteCommands),
                        host.shareInBackground ? 1L : 0L, host.startScreen.name(), toJson(host.smartVolume), host.sshConfig};
                for (int i = 0; i < values.length; i++) {
                    if (values[i] == null) {
                        statement.bindNull(i + 1);
                    } else if (values[i] instanceof Long) {
                        statement.bindLong(i + 1, (Long) values[i]);
                    } else {
                        statement.bindText(i + 1, (String) values[i]);
                    }
                }
                statement.step();
            } finally {
                statement.close();
            }
            return null;
        });
    }

    public void delete(String hostId) {
        this.db.perform(false, true, connection -> {
            SqlStatement statement = ((Database) connection).prepare("DELETE FROM hosts WHERE id = ?");
            try {
                statement.bindText(1, hostId);
                statement.step();
            } finally {
                statement.close();
            }
            return null;
        });
    }
}
