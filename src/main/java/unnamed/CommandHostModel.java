package unnamed;

/**
 * A host screen's view model as CommandCoroutine.kt kind 6 uses it (it names it HostViewModel, a
 * name the stand-ins give to another class): runs a command, reloads the host and refreshes the
 * output. HostState is it: its sendKey runs a key's command through kind 6.
 */
public interface CommandHostModel {
    /** The settings whose values hold AppSettings. */
    SettingsValues getSettingsStore();

    Object runCommand(String commandLine, boolean showOutput, boolean renderOutputAsMarkdown, Object continuation);

    Object reloadHost(Object continuation);

    Object refreshOutput(Object continuation);

    /** A settings store: its current values. */
    interface SettingsValues {
        MutableStateHolder getValues();
    }
}
