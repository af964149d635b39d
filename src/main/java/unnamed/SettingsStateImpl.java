/*
 * Gathers the saved hosts, known-host lines, ad-hoc commands and each stored setting into one
 * ExportedSettings, turns it into JSON with JsonConverters.mapper and, for a QR code, gzips and
 * Base64-encodes that JSON. Import runs the other way: importFromUri reads a document's bytes and
 * importFromText takes text as given, and both end in importText. importText unpacks and parses
 * the text, converts every host before saving anything, then writes hosts, known hosts, ad-hoc
 * commands and each setting the export holds. Each import outcome is emitted on the shared updates
 * flow without suspending and is also returned. Current setting values are read by blocking on the
 * first value of each settings flow.
 */
package unnamed;

import android.Manifest;
import android.content.Context;
import android.content.pm.PackageManager;
import android.net.Uri;
import android.os.Build;
import android.util.Base64;

import com.rentevik.sshremote.SshRemoteApplication;
import com.rentevik.sshremote.data.host.Command;
import com.rentevik.sshremote.data.settings.ExportedAdHocCommand;
import com.rentevik.sshremote.data.settings.ExportedCommand;
import com.rentevik.sshremote.data.settings.ExportedHost;
import com.rentevik.sshremote.data.settings.ExportedSettings;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.UUID;
import java.util.zip.GZIPInputStream;
import java.util.zip.GZIPOutputStream;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.channels.BufferOverflow;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowKt;
import kotlinx.coroutines.flow.MutableSharedFlow;
import kotlinx.coroutines.flow.SharedFlowKt;

/**
 * The settings screen's state (SettingsState) as far as export and import go: the saved hosts (with their
 * commands), known hosts, ad-hoc commands and settings as one JSON export, packed for a QR code
 * the way a single host is (gzip, then Base64), and the import of such a text (scanned or pasted)
 * or file. Each import's outcome goes to updates(), which the screen shows.
 */
public final class SettingsStateImpl extends CloseableViewModel implements SettingsState {
    public final HostLibrary hostLibrary;
    public final Library settings;
    private final MutableSharedFlow updates;

    public SettingsStateImpl(SshRemoteApplication app) {
        // With no replay, an outcome emitted while nothing collects is not kept. With collectors,
        // up to 16 outcomes wait in the buffer, and once it is full tryEmit in emit returns false
        // instead of waiting.
        this(app, SharedFlowKt.MutableSharedFlow(0, 16, BufferOverflow.SUSPEND));
    }

    /** With the flow its outcomes go to (the settings screen's view model's updates()). */
    public SettingsStateImpl(SshRemoteApplication app, MutableSharedFlow updates) {
        this.hostLibrary = app.getHostLibrary();
        this.settings = app.getSettingsRepository();
        this.updates = updates;
    }

    /**
     * Stays null until the first settingFlow() call creates it, and is then kept.
     */
    private Object passwordPrompting;

    /** Whether passwords may be prompted for, as it was when first asked. */
    @Override
    public Object settingFlow() {
        // The stored value is read once, by blocking, so later changes in the settings do not
        // reach this state flow. A null stored value counts as false.
        if (passwordPrompting == null) {
            passwordPrompting = kotlinx.coroutines.flow.StateFlowKt.MutableStateFlow(Boolean.TRUE.equals(first(this.settings.allowPasswordPrompting)));
        }
        return passwordPrompting;
    }

    /** The outcome of each import: Imported, ImportError or NeedsPermission. */
    public Flow updates() {
        return this.updates;
    }

    /**
     * Builds the export from current values: each saved host through toExportedHost, the line of
     * every known-host row, and each ad-hoc command with its lastUsed written by TimeText.format.
     * Every setting is read with first(), which blocks the calling thread until that flow yields.
     * A setting whose flow yields null is exported as null, and importText skips null fields, so
     * that setting is left as it is on import.
     */
    public ExportedSettings export() {
        List<ExportedHost> hosts = new ArrayList<>();
        for (HostConfig host : this.hostLibrary.getHosts()) {
            hosts.add(host.toExportedHost());
        }
        List<String> knownHosts = new ArrayList<>();
        for (KnownHost knownHost : this.hostLibrary.database.getKnownHostDao().getAll()) {
            knownHosts.add(knownHost.line);
        }
        List<ExportedAdHocCommand> adHocCommands = new ArrayList<>();
        for (AdHocCommand command : this.hostLibrary.getAdHocCommands()) {
            adHocCommands.add(new ExportedAdHocCommand(command.command, TimeText.format(command.lastUsed)));
        }
        // The theme is exported by its enum name, which importText turns back into a ThemeMode
        // with ThemeMode.valueOf.
        ThemeMode themeMode = (ThemeMode) first(this.settings.themeMode);
        // Colours are exported as the raw long held in each ColorValue (through colorOf) and are
        // rebuilt with new ColorValue on import.
        return new ExportedSettings(hosts, knownHosts, adHocCommands, themeMode != null ? themeMode.name() : null,
                (Boolean) first(this.settings.dynamicColors), colorOf(first(this.settings.colorPrimary)),
                colorOf(first(this.settings.colorSecondary)), colorOf(first(this.settings.colorTertiary)),
                (Boolean) first(this.settings.strictHostKeyChecking), (Boolean) first(this.settings.promptForHostKeys),
                (Boolean) first(this.settings.hapticFeedback), (Boolean) first(this.settings.allowPasswordPrompting),
                (Boolean) first(this.settings.remoteControlNotification));
    }

    /** The export as JSON, as written to a file. */
    public String exportToString() {
        // This JSON starts with an opening brace, so unpack passes it through unchanged when it is
        // pasted back in.
        return JsonConverters.mapper.toJson(export());
    }

    /** The export as the text of its QR code. */
    public String exportToQrText() {
        return pack(exportToString());
    }

    /** Gzip, then Base64: how a host or the settings are put in a QR code. */
    public static String pack(String json) {
        try {
            // The JSON length only sets the starting capacity; the buffer grows if the compressed
            // bytes need more.
            ByteArrayOutputStream bytes = new ByteArrayOutputStream(json.length());
            OutputStream gz = new GZIPOutputStream(bytes);
            gz.write(json.getBytes(StandardCharsets.UTF_8));
            // Closing the gzip stream finishes the deflater and writes the gzip trailer. Bytes
            // taken before this would form an incomplete stream that GZIPInputStream rejects.
            gz.close();
            // Base64.DEFAULT wraps its output in lines, and decoding with DEFAULT in unpack reads
            // them back.
            return Base64.encodeToString(bytes.toByteArray(), Base64.DEFAULT);
        } catch (IOException e) {
            // Writing to memory cannot fail the way real I/O can, so the checked exception is only
            // wrapped here.
            throw new IllegalStateException(e);
        }
    }

    /** The JSON of a packed text; a text that is JSON already (pasted from a file) stays as it is. */
    public static String unpack(String text) throws IOException {
        // Outer whitespace is dropped first, so pasted JSON that has a leading newline is still
        // recognised as JSON.
        String trimmed = text.trim();
        // A leading brace means plain JSON; any other text is treated as Base64 of gzip, then
        // decoded, decompressed and read back as UTF-8.
        if (trimmed.startsWith("{")) {
            return trimmed;
        }
        // Bad Base64 makes Base64.decode throw IllegalArgumentException, and bytes that are not
        // gzip make the GZIPInputStream constructor throw an IOException. importText catches both.
        try (InputStream in = new GZIPInputStream(new ByteArrayInputStream(Base64.decode(trimmed, Base64.DEFAULT)))) {
            return new String(readAll(in), StandardCharsets.UTF_8);
        }
    }

    @Override
    public void importFromUri(Context context, Uri uri, ImportMode mode) {
        // A failing openInputStream (FileNotFoundException is an IOException) ends as an
        // ImportError. try-with-resources closes the stream after importText has run.
        try (InputStream in = context.getContentResolver().openInputStream(uri)) {
            importText(context, new String(readAll(in), StandardCharsets.UTF_8), mode);
        } catch (IOException e) {
            // String.valueOf turns a null message into the text "null" instead of failing.
            emit(new ImportError(String.valueOf(e.getMessage())));
        }
    }

    @Override
    public void importFromText(Context context, String text, ImportMode mode) {
        // Scanned or pasted text takes the same path as a file's content, so both packed text and
        // plain JSON are accepted.
        importText(context, text, mode);
    }

    @Override
    public void setEnabled(boolean enabled) {
        // Only the stored value changes here; unlike importText, this makes no
        // notification-permission check.
        this.settings.setRemoteControlNotification(enabled);
    }

    /**
     * Saves the hosts of the export (Upsert: a saved host with the same id is replaced, others
     * stay), adds its known hosts and ad-hoc commands and takes over the settings it holds.
     */
    public ImportResult importText(Context context, String text, ImportMode mode) {
        ExportedSettings exported;
        try {
            // Gson parse errors surface as RuntimeExceptions such as JsonSyntaxException, and
            // unpack errors as IOException or IllegalArgumentException. Each becomes an
            // ImportError carrying its message, before anything is written.
            exported = (ExportedSettings) JsonConverters.mapper.fromJson(unpack(text), ExportedSettings.class);
        } catch (IOException | RuntimeException e) {
            return emit(new ImportError(String.valueOf(e.getMessage())));
        }
        // Gson gives null when the unpacked JSON is empty, and that case is reported as its own
        // error.
        if (exported == null) {
            return emit(new ImportError("Empty import"));
        }
        List<HostConfig> hostConfigs = new ArrayList<>();
        ThemeMode themeMode = null;
        // All hosts and the theme name are converted before any save. An unknown remote-command
        // direction or theme name throws IllegalArgumentException, which rejects the whole import
        // with nothing written.
        try {
            if (exported.getHosts() != null) {
                for (ExportedHost host : exported.getHosts()) {
                    hostConfigs.add(toHostConfig(host));
                }
            }
            if (exported.getThemeMode() != null) {
                themeMode = ThemeMode.valueOf(exported.getThemeMode());
            }
        } catch (IllegalArgumentException e) {
            return emit(new ImportError(String.valueOf(e.getMessage())));
        }
        int count = 0;
        // count is the number of hosts saved and is reported in Imported; known hosts, commands
        // and settings are not counted. Example: an export with three hosts gives Imported(3) even
        // when two of them replace hosts already saved.
        for (HostConfig host : hostConfigs) {
            this.hostLibrary.saveHost(host);
            count++;
        }
        if (exported.getKnownHosts() != null) {
            for (String line : exported.getKnownHosts()) {
                this.hostLibrary.addKnownHost(line);
            }
        }
        if (exported.getAdHocCommands() != null) {
            for (ExportedAdHocCommand command : exported.getAdHocCommands()) {
                // Ad-hoc commands are upserted, so an entry that already exists is overwritten,
                // taking the last-used time parsed by TimeText.parse.
                this.hostLibrary.database.getCommandDao().upsert(new AdHocCommand(command.getCommand(), TimeText.parse(command.getLastUsed())));
            }
        }
        // Each setting is written only when the export holds it; a missing field leaves the
        // current value unchanged.
        if (themeMode != null) {
            this.settings.setThemeMode(themeMode);
        }
        if (exported.getDynamicColors() != null) {
            this.settings.setDynamicColors(exported.getDynamicColors());
        }
        if (exported.getColorPrimary() != null) {
            this.settings.setColorPrimary(new ColorValue(exported.getColorPrimary()));
        }
        if (exported.getColorSecondary() != null) {
            this.settings.setColorSecondary(new ColorValue(exported.getColorSecondary()));
        }
        if (exported.getColorTertiary() != null) {
            this.settings.setColorTertiary(new ColorValue(exported.getColorTertiary()));
        }
        if (exported.getStrictHostKeyChecking() != null) {
            this.settings.setStrictHostKeyChecking(exported.getStrictHostKeyChecking());
        }
        if (exported.getPromptForHostKeys() != null) {
            this.settings.setPromptForHostKeys(exported.getPromptForHostKeys());
        }
        if (exported.getHapticFeedback() != null) {
            this.settings.setHapticFeedback(exported.getHapticFeedback());
        }
        if (exported.getAllowPasswordPrompting() != null) {
            this.settings.setAllowPasswordPrompting(exported.getAllowPasswordPrompting());
        }
        // Imported is emitted before the notification setting is applied. The screen therefore
        // receives Imported first and, when needed, NeedsPermission second, while the returned
        // result stays Imported either way.
        ImportResult result = emit(new Imported(count));
        if (exported.getRemoteControlNotification() != null) {
            this.settings.setRemoteControlNotification(exported.getRemoteControlNotification());
            // Permission is requested only when the notification is being turned on, the device
            // runs API level TIRAMISU or later (where POST_NOTIFICATIONS is a runtime permission),
            // and the permission is not yet granted. The setting itself is stored regardless.
            if (exported.getRemoteControlNotification() && Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU
                    && context.checkSelfPermission(Manifest.permission.POST_NOTIFICATIONS) != PackageManager.PERMISSION_GRANTED) {
                emit(new NeedsPermission());
            }
        }
        return result;
    }

    /** The host an export describes; the ids of identities are not exported, only whether it had any. */
    public static HostConfig toHostConfig(ExportedHost host) {
        List<Command> commands = new ArrayList<>();
        if (host.getCommands() != null) {
            for (ExportedCommand command : host.getCommands()) {
                commands.add(toCommand(command));
            }
        }
        Map<PanDirection, Command> remoteCommands = null;
        // Map keys become PanDirection through their string form, so a key that names no constant
        // throws IllegalArgumentException, which importText reports. A LinkedHashMap keeps the
        // export's order. With no map at all, the field stays null rather than empty.
        if (host.getRemoteCommands() != null) {
            remoteCommands = new LinkedHashMap<>();
            for (Map.Entry<Object, ExportedCommand> entry : host.getRemoteCommands().entrySet()) {
                remoteCommands.put(PanDirection.valueOf(String.valueOf(entry.getKey())), toCommand(entry.getValue()));
            }
        }
        // Defaults for missing fields: a new random UUID for the id, port 22, Defaults.DEFAULT for
        // the start screen and an empty list for known hosts. hasIdentities false gives an empty
        // identity list, while true or missing gives null.
        return new HostConfig(host.getId() != null ? host.getId() : UUID.randomUUID().toString(), host.getName(),
                host.getHostname(), host.getPort() != null ? host.getPort() : 22, host.getUser(), null,
                Boolean.FALSE.equals(host.getHasIdentities()) ? new ArrayList() : null,
                host.getKnownHosts() != null ? host.getKnownHosts() : new ArrayList(), commands, remoteCommands,
                Boolean.TRUE.equals(host.getShareInBackground()),
                host.getStartScreen() != null ? host.getStartScreen() : Defaults.DEFAULT, host.getSmartVolume(),
                host.getSshConfig());
    }

    private static Command toCommand(ExportedCommand command) {
        // Missing flags count as false and a missing id gets a new random UUID; the last argument
        // is always false.
        return new Command(command.getCommand(), command.getLongPressCommand(), command.getName(),
                Boolean.TRUE.equals(command.getShowOutput()), Boolean.TRUE.equals(command.getRenderOutputAsMarkdown()),
                Boolean.TRUE.equals(command.getRepeat()), command.getId() != null ? command.getId() : UUID.randomUUID().toString(), false);
    }

    private ImportResult emit(ImportResult result) {
        // The result of tryEmit is ignored, so an outcome the flow drops is still returned to the
        // caller.
        this.updates.tryEmit(result);
        return result;
    }

    private static Long colorOf(Object color) {
        // A null colour stays null; any other value must be a ColorValue, or the cast throws.
        return color != null ? ((ColorValue) color).value : null;
    }

    /** The current value of a settings flow. */
    static Object first(Flow flow) {
        try {
            // runBlocking holds the calling thread until FlowKt.first yields. A flow that
            // completes without a value makes first throw NoSuchElementException.
            return BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, continuation) -> FlowKt.first(flow, continuation));
        } catch (InterruptedException e) {
            throw new IllegalStateException(e);
        }
    }

    private static byte[] readAll(InputStream in) throws IOException {
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        byte[] buffer = new byte[8192];
        int n;
        // The loop ends when read returns -1 at end of stream; a read into a non-empty buffer
        // never returns 0, so the end of stream is the only way out.
        while ((n = in.read(buffer)) > 0) {
            out.write(buffer, 0, n);
        }
        return out.toByteArray();
    }
}
